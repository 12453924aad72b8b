/*
 * Holds one scheduled task row: the task name and time of day, the clearing date, market, section
 * and session type, the task status, and company and security ids. Its fields are those of
 * PlannerTemplate plus clearingDate. Every accessor is a plain field read or write.
 */
package ru.zennonia.classes.statics.data.scheduler;

import java.time.LocalDate;
import java.time.LocalTime;

import ru.zennonia.classes.objects.BusinessObject;

public class Planner extends BusinessObject {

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
	 * Дата клиринга
	 */
	private LocalDate clearingDate;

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
	 * taskTime is a LocalTime with no date or zone; a full moment comes only from pairing it with
	 * clearingDate, for example 10:30 on the row's clearing date.
	 */
	public void setTaskTime(LocalTime value) {
		this.taskTime = value;
	}
	
	public LocalDate getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(LocalDate value) {
		this.clearingDate = value;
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

	public void setTaskStatus(String value) {
		this.taskStatus = value;
	}

	public Long getCompanyId() {
		return companyId;
	}

	/**
	 * companyId and securityId are Long, so either may be null.
	 */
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
