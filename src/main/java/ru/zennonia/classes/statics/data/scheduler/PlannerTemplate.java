/*
 * Describes a scheduler task without a date: task name, time of day, market, section, session
 * type, status, and company and security ids. Its fields match Planner's except that it has no
 * clearingDate.
 */
package ru.zennonia.classes.statics.data.scheduler;

import java.time.LocalTime;

import ru.zennonia.classes.objects.BusinessObject;

public class PlannerTemplate extends BusinessObject {

	private static final long serialVersionUID = 293236453421L;
	/**
	 * Задача
	 */
	private String task;

	/**
	 * Время выполнения задачи
	 */
	private LocalTime taskTime;

	/**
	 * Рынок
	 */
	private String market;

	/**
	 * Секция
	 */
	private String section;

	/**
	 * Тип сессии
	 */
	private String sessionType;

	/**
	 * Статус задачи
	 */
	private String taskStatus;

	/**
	 * ИД компании
	 */
	private Long companyId;

	/**
	 * ИД инструмента
	 */
	private Long securityId;

	public String getTask() {
		return task;
	}

	public void setTask(String value) {
		this.task = value;
	}

	public LocalTime getTaskTime() {
		return taskTime;
	}

	/**
	 * taskTime carries no date, so a value such as 09:00 says nothing about which day it belongs
	 * to.
	 */
	public void setTaskTime(LocalTime value) {
		this.taskTime = value;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String value) {
		this.market = value;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String value) {
		this.section = value;
	}

	public String getSessionType() {
		return sessionType;
	}

	public void setSessionType(String value) {
		this.sessionType = value;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	/**
	 * A template carries its own taskStatus, set independently of any Planner row.
	 */
	public void setTaskStatus(String value) {
		this.taskStatus = value;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long value) {
		this.companyId = value;
	}

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long value) {
		this.securityId = value;
	}

}
