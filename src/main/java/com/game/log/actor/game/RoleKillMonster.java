/*
 * Holds one monster-kill event as six fields: role id, name and level, NPC id, exp and
 * silverMoney. createLog renders them as a delimited log line after the base class's step. equals,
 * hashCode and toString cover the same six fields and ignore everything inherited from DefaultLog.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

/**
 * 角色杀怪
 */
public class RoleKillMonster extends DefaultLog {

	private String roleId;

	private String roleName;

	private int roleLevel;

	private String npcId;

	private int exp;

	private int silverMoney;

	public String getRoleId() {
		return roleId;
	}

	public String getRoleName() {
		return roleName;
	}

	public int getRoleLevel() {
		return roleLevel;
	}

	public String getNpcId() {
		return npcId;
	}

	public int getExp() {
		return exp;
	}

	public int getSilverMoney() {
		return silverMoney;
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

	public void setNpcId(String npcId) {
		this.npcId = npcId;
	}

	public void setExp(int exp) {
		this.exp = exp;
	}

	public void setSilverMoney(int silverMoney) {
		this.silverMoney = silverMoney;
	}

	/**
	 * Compares the six fields in declaration order and treats two null strings as equal. Inherited
	 * fields play no part.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RoleKillMonster))
			return false;
		RoleKillMonster other = (RoleKillMonster) o;
		// Lets the other side refuse the match, so a subclass with its own canEqual keeps equals
		// symmetric.
		if (!other.canEqual(this))
			return false;
		if ((this.getRoleId() == null) ? other.getRoleId() != null : !this.getRoleId().equals(other.getRoleId()))
			return false;
		if ((this.getRoleName() == null) ? other.getRoleName() != null : !this.getRoleName().equals(
				other.getRoleName()))
			return false;
		if (this.getRoleLevel() != other.getRoleLevel())
			return false;
		if ((this.getNpcId() == null) ? other.getNpcId() != null : !this.getNpcId().equals(other.getNpcId()))
			return false;
		if (this.getExp() != other.getExp())
			return false;
		if (this.getSilverMoney() != other.getSilverMoney())
			return false;
		return true;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof RoleKillMonster;
	}

	/**
	 * Starts from 1 and combines the same six fields as equals as result*31 + value, with null
	 * strings adding 0, so equal objects hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + (this.getRoleId() == null ? 0 : this.getRoleId().hashCode());
		result = result * PRIME + (this.getRoleName() == null ? 0 : this.getRoleName().hashCode());
		result = result * PRIME + this.getRoleLevel();
		result = result * PRIME + (this.getNpcId() == null ? 0 : this.getNpcId().hashCode());
		result = result * PRIME + this.getExp();
		result = result * PRIME + this.getSilverMoney();
		return result;
	}

	@Override
	public String toString() {
		return "RoleKillMonster(roleId=" + this.getRoleId() + ", roleName=" + this.getRoleName() + ", roleLevel="
				+ this.getRoleLevel() + ", npcId=" + this.getNpcId() + ", exp=" + this.getExp() + ", silverMoney="
				+ this.getSilverMoney() + ")";
	}

	/**
	 * After the base step, appends the six fields through their getters in declaration order, each
	 * followed by cat. Unlike RoleGoodsRecord, it writes no userName column.
	 */
	@Override
	public String createLog() {
		super.createLog();
		buffer.append(this.getRoleId()).append(cat);
		buffer.append(this.getRoleName()).append(cat);
		buffer.append(this.getRoleLevel()).append(cat);
		buffer.append(this.getNpcId()).append(cat);
		buffer.append(this.getExp()).append(cat);
		buffer.append(this.getSilverMoney()).append(cat);
		return buffer.toString();
	}

}
