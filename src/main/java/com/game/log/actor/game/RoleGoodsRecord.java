/*
 * Holds one item change for a role as eighteen fields filled through the setters, then turns them
 * into one delimited log line in createLog after the base class's own step. equals, hashCode and
 * toString cover the same eighteen fields and read them through the getters, so the three stay in
 * step. None of them covers fields inherited from DefaultLog, although createLog also writes the
 * inherited userName.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import java.util.Date;

/**
 * 玩家为道具，金钱
 */
public class RoleGoodsRecord extends DefaultLog {
	/** 角色Id */
	private String roleId;
	/** 角色名 */
	private String roleName;
	/** 角色等级 */
	private int roleLevel;
	/** 来源方式 */
	private int sourceType;
	/** 系统类型 */
	private int systemType;
	/** 备注 */
	private String remark;
	/** 当前时间 */
	private Date currDate;
	/** 事件标识Id */
	private String eventId;
	/** 物品ID */
	private String goodsId;
	/** 物品名称 */
	private String goodsName;
	/** 物品类型：装备，道具 */
	private int goodsType;
	/** 是否绑定 */
	private int bindType;
	/** 物品等级 */
	private int goodsLevel;
	/** 物品位置：位面，背包，银行 */
	private int goodsLocation;
	/** 物品颜色 */
	private int goodsColor;
	/** 物品实体Id */
	private String instanceId;
	/** 操作前的数量 */
	private int instanceNum;
	/** 变化数量 */
	private int changeNum;

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public int getRoleLevel() {
		return roleLevel;
	}

	public int getSourceType() {
		return sourceType;
	}

	public int getSystemType() {
		return systemType;
	}

	public String getRemark() {
		return remark;
	}

	public Date getCurrDate() {
		return currDate;
	}

	public String getEventId() {
		return eventId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public int getGoodsType() {
		return goodsType;
	}

	public int getBindType() {
		return bindType;
	}

	public int getGoodsLevel() {
		return goodsLevel;
	}

	public int getGoodsLocation() {
		return goodsLocation;
	}

	public int getGoodsColor() {
		return goodsColor;
	}

	public String getInstanceId() {
		return instanceId;
	}

	public int getInstanceNum() {
		return instanceNum;
	}

	public int getChangeNum() {
		return changeNum;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public void setRoleLevel(int roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setSourceType(int sourceType) {
		this.sourceType = sourceType;
	}

	public void setSystemType(int systemType) {
		this.systemType = systemType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	/**
	 * Stores the caller's Date reference itself, so a later change to that Date object also
	 * changes what equals, hashCode and createLog see.
	 */
	public void setCurrDate(Date currDate) {
		this.currDate = currDate;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public void setGoodsType(int goodsType) {
		this.goodsType = goodsType;
	}

	public void setBindType(int bindType) {
		this.bindType = bindType;
	}

	public void setGoodsLevel(int goodsLevel) {
		this.goodsLevel = goodsLevel;
	}

	public void setGoodsLocation(int goodsLocation) {
		this.goodsLocation = goodsLocation;
	}

	public void setGoodsColor(int goodsColor) {
		this.goodsColor = goodsColor;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

	/**
	 * instanceNum is the count before the operation and changeNum the change, and no field holds
	 * the count after it.
	 */
	public void setInstanceNum(int instanceNum) {
		this.instanceNum = instanceNum;
	}

	public void setChangeNum(int changeNum) {
		this.changeNum = changeNum;
	}

	/**
	 * Compares the eighteen fields in declaration order and returns false at the first difference.
	 * Two null references count as equal, while null against non-null does not. Inherited fields
	 * are not compared, so two records that differ only there are equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RoleGoodsRecord))
			return false;
		RoleGoodsRecord other = (RoleGoodsRecord) o;
		// Asks the other object whether it accepts this one. A subclass that narrows canEqual can
		// then refuse equality with a plain RoleGoodsRecord, which keeps equals symmetric in both
		// directions.
		if (!other.canEqual(this))
			return false;
		if ((this.getRoleId() == null) ? other.getRoleId() != null : !this.getRoleId().equals(other.getRoleId()))
			return false;
		if ((this.getRoleName() == null) ? other.getRoleName() != null : !this.getRoleName().equals(
				other.getRoleName()))
			return false;
		if (this.getRoleLevel() != other.getRoleLevel())
			return false;
		if (this.getSourceType() != other.getSourceType())
			return false;
		if (this.getSystemType() != other.getSystemType())
			return false;
		if ((this.getRemark() == null) ? other.getRemark() != null : !this.getRemark().equals(other.getRemark()))
			return false;
		if ((this.getCurrDate() == null) ? other.getCurrDate() != null : !this.getCurrDate()
				.equals(other.getCurrDate()))
			return false;
		if ((this.getEventId() == null) ? other.getEventId() != null : !this.getEventId().equals(other.getEventId()))
			return false;
		if ((this.getGoodsId() == null) ? other.getGoodsId() != null : !this.getGoodsId().equals(other.getGoodsId()))
			return false;
		if ((this.getGoodsName() == null) ? other.getGoodsName() != null : !this.getGoodsName().equals(
				other.getGoodsName()))
			return false;
		if (this.getGoodsType() != other.getGoodsType())
			return false;
		if (this.getBindType() != other.getBindType())
			return false;
		if (this.getGoodsLevel() != other.getGoodsLevel())
			return false;
		if (this.getGoodsLocation() != other.getGoodsLocation())
			return false;
		if (this.getGoodsColor() != other.getGoodsColor())
			return false;
		if ((this.getInstanceId() == null) ? other.getInstanceId() != null : !this.getInstanceId().equals(
				other.getInstanceId()))
			return false;
		if (this.getInstanceNum() != other.getInstanceNum())
			return false;
		if (this.getChangeNum() != other.getChangeNum())
			return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass. A subclass that adds fields must override this together
	 * with equals, or it will compare equal to a parent that has the same eighteen values.
	 */
	@Override
	public boolean canEqual(Object other) {
		return other instanceof RoleGoodsRecord;
	}

	/**
	 * Starts from 1 and folds in each field as result*31 + fieldHash, in the same order and over
	 * the same fields as equals, so equal records always hash alike. Null references add 0 and int
	 * fields add their own value. The int arithmetic wraps on overflow, which does no harm to a
	 * hash.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = result * PRIME + (this.getRoleName() == null ? 0 : this.getRoleName().hashCode());
		result = result * PRIME + this.getRoleLevel();
		result = result * PRIME + this.getSourceType();
		result = result * PRIME + this.getSystemType();
		result = result * PRIME + (this.getRemark() == null ? 0 : this.getRemark().hashCode());
		result = result * PRIME + (this.getCurrDate() == null ? 0 : this.getCurrDate().hashCode());
		result = result * PRIME + (this.getEventId() == null ? 0 : this.getEventId().hashCode());
		result = result * PRIME + (this.getGoodsId() == null ? 0 : this.getGoodsId().hashCode());
		result = result * PRIME + (this.getGoodsName() == null ? 0 : this.getGoodsName().hashCode());
		result = result * PRIME + this.getGoodsType();
		result = result * PRIME + this.getBindType();
		result = result * PRIME + this.getGoodsLevel();
		result = result * PRIME + this.getGoodsLocation();
		result = result * PRIME + this.getGoodsColor();
		result = result * PRIME + (this.getInstanceId() == null ? 0 : this.getInstanceId().hashCode());
		result = result * PRIME + this.getInstanceNum();
		result = result * PRIME + this.getChangeNum();
		return result;
	}

	/**
	 * Lists the same eighteen fields by name for reading. It is not the log line, which createLog
	 * builds in a different delimited form.
	 */
	@Override
	public String toString() {
		return "RoleGoodsRecord(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", roleLevel="
				+ this.getRoleLevel() + ", sourceType=" + this.getSourceType() + ", systemType="
				+ this.getSystemType() + ", remark=" + this.getRemark() + ", currDate=" + this.getCurrDate()
				+ ", eventId=" + this.getEventId() + ", goodsId=" + this.getGoodsId() + ", goodsName="
				+ this.getGoodsName() + ", goodsType=" + this.getGoodsType() + ", bindType=" + this.getBindType()
				+ ", goodsLevel=" + this.getGoodsLevel() + ", goodsLocation=" + this.getGoodsLocation()
				+ ", goodsColor=" + this.getGoodsColor() + ", instanceId=" + this.getInstanceId() + ", instanceNum="
				+ this.getInstanceNum() + ", changeNum=" + this.getChangeNum() + ")";
	}

	/**
	 * Builds the log line from the base step, then the inherited userName, then the eighteen
	 * fields in declaration order. Each value is followed by the separator cat, so the line ends
	 * with a trailing separator. Moving or inserting a field shifts every later column for
	 * whatever parses this line.
	 */
	@Override
	public String createLog() {
		// Runs the base class's part first, so anything it writes to buffer comes before this
		// class's columns.
		super.createLog();
		buffer.append(userName).append(cat);
		buffer.append(roleId).append(cat);
		buffer.append(roleName).append(cat);
		buffer.append(roleLevel).append(cat);
		buffer.append(sourceType).append(cat);
		buffer.append(systemType).append(cat);
		buffer.append(remark).append(cat);
		// The date goes through DateUtil.getTimeByDate rather than Date.toString, so its text has
		// whatever format that helper defines.
		buffer.append(DateUtil.getTimeByDate(currDate)).append(cat);
		buffer.append(eventId).append(cat);
		buffer.append(goodsId).append(cat);
		buffer.append(goodsName).append(cat);
		buffer.append(goodsType).append(cat);
		buffer.append(bindType).append(cat);
		buffer.append(goodsLevel).append(cat);
		buffer.append(goodsLocation).append(cat);
		buffer.append(goodsColor).append(cat);
		buffer.append(instanceId).append(cat);
		buffer.append(instanceNum).append(cat);
		buffer.append(changeNum).append(cat);
		return buffer.toString();
	}
}
