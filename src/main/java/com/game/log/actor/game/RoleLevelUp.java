/*
 * Describes a role's level change as five text fields and writes them as one delimited line,
 * together with two registration times and the user name taken from DefaultLog. Levels and online
 * time are kept as strings, so equals and hashCode compare their exact text: "05" and "5" differ.
 * The inherited values that createLog writes are not part of equals, hashCode or toString.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

/**
 * 角色升级
 */
public class RoleLevelUp extends DefaultLog {

	private String roleId;

	private String roleLevel;

	private String careerType;

	private String roleFrontLevel;

	private String onlineTimeTotal;

	public String getRoleId() {
		return roleId;
	}

	public String getRoleLevel() {
		return roleLevel;
	}

	public String getCareerType() {
		return careerType;
	}

	public String getRoleFrontLevel() {
		return roleFrontLevel;
	}

	public String getOnlineTimeTotal() {
		return onlineTimeTotal;
	}

	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}

	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}

	public void setCareerType(String careerType) {
		this.careerType = careerType;
	}

	public void setRoleFrontLevel(String roleFrontLevel) {
		this.roleFrontLevel = roleFrontLevel;
	}

	public void setOnlineTimeTotal(String onlineTimeTotal) {
		this.onlineTimeTotal = onlineTimeTotal;
	}

	/**
	 * Checks the five string fields in order with a null-safe comparison and stops at the first
	 * mismatch. canEqual on the other object lets a subclass refuse the match.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RoleLevelUp))
			return false;
		RoleLevelUp other = (RoleLevelUp) o;
		if (!other.canEqual(this))
			return false;
		if ((this.getRoleId() == null) ? other.getRoleId() != null : !this.getRoleId().equals(other.getRoleId()))
			return false;
		if ((this.getRoleLevel() == null) ? other.getRoleLevel() != null : !this.getRoleLevel().equals(
				other.getRoleLevel()))
			return false;
		if ((this.getCareerType() == null) ? other.getCareerType() != null : !this.getCareerType().equals(
				other.getCareerType()))
			return false;
		if ((this.getRoleFrontLevel() == null) ? other.getRoleFrontLevel() != null
				: !this.getRoleFrontLevel().equals(other.getRoleFrontLevel()))
			return false;
		if ((this.getOnlineTimeTotal() == null) ? other.getOnlineTimeTotal() != null
				: !this.getOnlineTimeTotal().equals(other.getOnlineTimeTotal()))
			return false;
		return true;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof RoleLevelUp;
	}

	/**
	 * Folds in each string's hash, or 0 for null, as result*31 + hash, in the same field order as
	 * equals, so records that are equal hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = result * PRIME + (this.getRoleLevel() == null ? 0 : this.getRoleLevel().hashCode());
		result = result * PRIME + (this.getCareerType() == null ? 0 : this.getCareerType().hashCode());
		result = result * PRIME + (this.getRoleFrontLevel() == null ? 0 : this.getRoleFrontLevel().hashCode());
		result = result * PRIME + (this.getOnlineTimeTotal() == null ? 0 : this.getOnlineTimeTotal().hashCode());
		return result;
	}

	@Override
	public String toString() {
		return "RoleLevelUp(roleId=" + this.getRoleId() + ", roleLevel=" + this.getRoleLevel() + ", careerType="
				+ this.getCareerType() + ", roleFrontLevel=" + this.getRoleFrontLevel() + ", onlineTimeTotal="
				+ this.getOnlineTimeTotal() + ")";
	}

	/**
	 * After the base step, writes the five own fields, then the user registration time, user name
	 * and role registration time from the base class. The two times go through
	 * DateUtil.getTimeByDate. Every column but the last is followed by cat, so the line has no
	 * trailing separator.
	 */
	@Override
	public String createLog() {
		super.createLog();
		buffer.append(this.getRoleId()).append(cat);
		buffer.append(this.getRoleLevel()).append(cat);
		buffer.append(this.getCareerType()).append(cat);
		buffer.append(this.getRoleFrontLevel()).append(cat);
		buffer.append(this.getOnlineTimeTotal()).append(cat);
		buffer.append(DateUtil.getTimeByDate(this.getUserRegTime())).append(cat);
		buffer.append(this.getUserName()).append(cat);
		buffer.append(DateUtil.getTimeByDate(this.getRoleRegTime()));
		return buffer.toString();
	}

}
