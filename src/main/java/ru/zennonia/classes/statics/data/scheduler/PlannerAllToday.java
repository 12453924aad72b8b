/*
 * Describes one task of the scheduler's daily list: what to run, at what time on which date, for
 * which market, section and session type, its status, company and security ids, and a link to a
 * parent task given both as a name string and as a numeric id. All accessors are plain field reads
 * and writes.
 */
package ru.zennonia.classes.statics.data.scheduler;

import java.time.LocalDate;
import java.time.LocalTime;

import ru.tordenor.platform.classes.base.TordenorObjectBase;

/**
 * Задачи планировщика на день
 */
public class PlannerAllToday extends TordenorObjectBase {

	/**
	 * serialVersionUID
	 */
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
	 * Дата
	 */
	private LocalDate clearingDate;

	/**
	 * Идентификатор площадки
	 */
	private String market;

	/**
	 * Идентификатор секции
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
	/**
	 * Родительская задача
	 */

	private String parent;

	/**
	 * Идентификатор родительской задачи
	 */

	private Long parentId;

	/**
	 * Unlike Planner, this class extends TordenorObjectBase rather than BusinessObject. It has
	 * Planner's fields plus parent and parentId.
	 */
	public String getTask() {
		return task;
	}

	/**
	 * Unlike the other classes here, these setters name their parameter after the field, so the
	 * this prefix is what writes the field; without it the parameter would be assigned to itself
	 * and the field would stay unchanged.
	 */
	public void setTask(String task) {
		this.task = task;
	}

	public LocalTime getTaskTime() {
		return taskTime;
	}

	public void setTaskTime(LocalTime taskTime) {
		this.taskTime = taskTime;
	}

	public LocalDate getClearingDate() {
		return clearingDate;
	}

	public void setClearingDate(LocalDate clearingDate) {
		this.clearingDate = clearingDate;
	}

	public String getMarket() {
		return market;
	}

	public void setMarket(String market) {
		this.market = market;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}

	public String getSessionType() {
		return sessionType;
	}

	public void setSessionType(String sessionType) {
		this.sessionType = sessionType;
	}

	public String getTaskStatus() {
		return taskStatus;
	}

	public void setTaskStatus(String taskStatus) {
		this.taskStatus = taskStatus;
	}

	public Long getCompanyId() {
		return companyId;
	}

	public void setCompanyId(Long companyId) {
		this.companyId = companyId;
	}

	public Long getSecurityId() {
		return securityId;
	}

	public void setSecurityId(Long securityId) {
		this.securityId = securityId;
	}

	public String getParent() {
		return parent;
	}

	/**
	 * parent and parentId are set separately, so the name and the id can point at different tasks
	 * if only one of them is updated; a null parentId leaves the row without a numeric parent
	 * reference.
	 */
	public void setParent(String parent) {
		this.parent = parent;
	}

	public Long getParentId() {
		return parentId;
	}

	public void setParentId(Long parentId) {
		this.parentId = parentId;
	}
	
}
