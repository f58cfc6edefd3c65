/*
 * Holds one equipment-strengthening record as thirteen string fields and turns it into a delimited
 * log line. Callers fill the fields through the setters and then call createLog. createLog lets
 * the DefaultLog base run first, then appends the user name, the thirteen fields, the user ID and
 * two formatted registration times to the inherited buffer, separated by cat. equals, hashCode and
 * toString read only the thirteen fields declared here, through their getters.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

/**
 * 
 * 装备强化日志Actor
 */
public class EquipStreng extends DefaultLog {

	// 角色ID
	private String roleId;
	// 角色名
	private String roleName;
	// 军衔等级
	private String roleLevel;
	// 装备模版ID
	private String equipModelId;
	// 装备实例ID
	private String equipInstanceId;
	// 装备名
	private String equipName;
	// 装备星级
	private String equipLevel;
	// 装备战场位置ID
	private String equipLocationId;
	// 装备品质ID
	private String equipQualityId;
	// 强化等级
	private String strengLevel;
	// 在什么对象上强化
	private String strengthenType;
	// 强化成功与否
	private String strengResult;
	// 强化后的等级
	private String strengEndLevel;
	
	/**
	 * Each getter returns the stored string unchanged. equals, hashCode, toString and createLog
	 * all read fields through these getters rather than the fields, so a subclass overriding a
	 * getter changes what all four see.
	 */
	public String getRoleId() {
		return roleId;
	}
	public String getRoleName() {
		return roleName;
	}
	public String getRoleLevel() {
		return roleLevel;
	}
	public String getEquipModelId() {
		return equipModelId;
	}
	public String getEquipInstanceId() {
		return equipInstanceId;
	}
	public String getEquipName() {
		return equipName;
	}
	public String getEquipLevel() {
		return equipLevel;
	}
	public String getEquipLocationId() {
		return equipLocationId;
	}
	public String getEquipQualityId() {
		return equipQualityId;
	}
	public String getStrengLevel() {
		return strengLevel;
	}
	public String getStrengthenType() {
		return strengthenType;
	}
	public String getStrengResult() {
		return strengResult;
	}
	public String getStrengEndLevel() {
		return strengEndLevel;
	}

	/**
	 * Setters store the value as given with no check, so a null or empty string is kept and passes
	 * straight into equals, hashCode and createLog.
	 */
	public void setRoleId(String roleId) {
		this.roleId = roleId;
	}
	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	public void setRoleLevel(String roleLevel) {
		this.roleLevel = roleLevel;
	}
	public void setEquipModelId(String equipModelId) {
		this.equipModelId = equipModelId;
	}
	public void setEquipInstanceId(String equipInstanceId) {
		this.equipInstanceId = equipInstanceId;
	}
	public void setEquipName(String equipName) {
		this.equipName = equipName;
	}
	public void setEquipLevel(String equipLevel) {
		this.equipLevel = equipLevel;
	}
	public void setEquipLocationId(String equipLocationId) {
		this.equipLocationId = equipLocationId;
	}
	public void setEquipQualityId(String equipQualityId) {
		this.equipQualityId = equipQualityId;
	}
	public void setStrengLevel(String strengLevel) {
		this.strengLevel = strengLevel;
	}
	public void setStrengthenType(String strengthenType) {
		this.strengthenType = strengthenType;
	}
	public void setStrengResult(String strengResult) {
		this.strengResult = strengResult;
	}
	public void setStrengEndLevel(String strengEndLevel) {
		this.strengEndLevel = strengEndLevel;
	}
	
	/**
	 * Two records are equal only when both are EquipStreng, the other side's canEqual accepts this
	 * one, and each of the thirteen fields matches. Two nulls count as a match.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipStreng)) return false;
        final EquipStreng other = (EquipStreng) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain EquipStreng instances.
        if (!other.canEqual(this)) return false;
        // Each line returns false on the first mismatch. Null on one side only fails; otherwise
        // String.equals decides, so a level of "5" and one of "05" differ.
        if (this.getRoleId() == null ? other.getRoleId() != null : !this.getRoleId().equals(other.getRoleId())) return false;
        if (this.getRoleName() == null ? other.getRoleName() != null : !this.getRoleName().equals(other.getRoleName())) return false;
        if (this.getRoleLevel() == null ? other.getRoleLevel() != null : !this.getRoleLevel().equals(other.getRoleLevel())) return false;
        if (this.getEquipModelId() == null ? other.getEquipModelId() != null : !this.getEquipModelId().equals(other.getEquipModelId())) return false;
        if (this.getEquipInstanceId() == null ? other.getEquipInstanceId() != null : !this.getEquipInstanceId().equals(other.getEquipInstanceId())) return false;
        if (this.getEquipName() == null ? other.getEquipName() != null : !this.getEquipName().equals(other.getEquipName())) return false;
        if (this.getEquipLevel() == null ? other.getEquipLevel() != null : !this.getEquipLevel().equals(other.getEquipLevel())) return false;
        if (this.getEquipLocationId() == null ? other.getEquipLocationId() != null : !this.getEquipLocationId().equals(other.getEquipLocationId())) return false;
        if (this.getEquipQualityId() == null ? other.getEquipQualityId() != null : !this.getEquipQualityId().equals(other.getEquipQualityId())) return false;
        if (this.getStrengLevel() == null ? other.getStrengLevel() != null : !this.getStrengLevel().equals(other.getStrengLevel())) return false;
        if (this.getStrengthenType() == null ? other.getStrengthenType() != null : !this.getStrengthenType().equals(other.getStrengthenType())) return false;
        if (this.getStrengResult() == null ? other.getStrengResult() != null : !this.getStrengResult().equals(other.getStrengResult())) return false;
        if (this.getStrengEndLevel() == null ? other.getStrengEndLevel() != null : !this.getStrengEndLevel().equals(other.getStrengEndLevel())) return false;
        return true;
    }

	/**
	 * Accepts any EquipStreng, subclasses included. A subclass that adds fields can override this
	 * to accept only its own type, so that equals between it and a plain record returns false.
	 */
	@Override
	public boolean canEqual(Object other) {
        return other instanceof EquipStreng;
    }

	@Override
    public int hashCode() {
        // Combines the same thirteen fields as equals, in declaration order, so equal records
        // always hash alike. A field added to equals must be added here as well.
        final int PRIME = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, with null adding
        // 0. For example, a null roleId gives 1*31+0 = 31 after this step. int arithmetic wraps
        // silently on overflow.
        result = result * PRIME + (this.getRoleId() == null ? 0 : this.getRoleId().hashCode());
        result = result * PRIME + (this.getRoleName() == null ? 0 : this.getRoleName().hashCode());
        result = result * PRIME + (this.getRoleLevel() == null ? 0 : this.getRoleLevel().hashCode());
        result = result * PRIME + (this.getEquipModelId() == null ? 0 : this.getEquipModelId().hashCode());
        result = result * PRIME + (this.getEquipInstanceId() == null ? 0 : this.getEquipInstanceId().hashCode());
        result = result * PRIME + (this.getEquipName() == null ? 0 : this.getEquipName().hashCode());
        result = result * PRIME + (this.getEquipLevel() == null ? 0 : this.getEquipLevel().hashCode());
        result = result * PRIME + (this.getEquipLocationId() == null ? 0 : this.getEquipLocationId().hashCode());
        result = result * PRIME + (this.getEquipQualityId() == null ? 0 : this.getEquipQualityId().hashCode());
        result = result * PRIME + (this.getStrengLevel() == null ? 0 : this.getStrengLevel().hashCode());
        result = result * PRIME + (this.getStrengthenType() == null ? 0 : this.getStrengthenType().hashCode());
        result = result * PRIME + (this.getStrengResult() == null ? 0 : this.getStrengResult().hashCode());
        result = result * PRIME + (this.getStrengEndLevel() == null ? 0 : this.getStrengEndLevel().hashCode());
        return result;
    }

	@Override
    public String toString() {
        // Lists the thirteen fields in declaration order. String concatenation prints a null field
        // as the text null, and inherited values such as the user name are not shown.
        return "EquipStreng(" +
        		"roleId=" + this.getRoleId() + 
        		", roleName=" + this.getRoleName() + 
        		", roleLevel=" + this.getRoleLevel() + 
        		", equipModelId=" + this.getEquipModelId() + 
        		", equipInstanceId=" + this.getEquipInstanceId() + 
        		", equipName=" + this.getEquipName() + 
        		", equipLevel=" + this.getEquipLevel() + 
        		", equipLocationId=" + this.getEquipLocationId() + 
        		", equipQualityId=" + this.getEquipQualityId() + 
        		", strengLevel=" + this.getStrengLevel() + 
        		", strengthenType=" + this.getStrengthenType() + 
        		", strengResult=" + this.getStrengResult() + 
        		", strengEndLevel=" + this.getStrengEndLevel() + 
        		")";
    }
	
	@Override
	public String createLog() {
		// The base createLog runs first and must leave this.buffer ready for appending; every
		// value below is added after it.
		super.createLog();
		// Column order here is the record layout: user name, the thirteen fields in declaration
		// order, user ID, then the two registration times. That makes 17 values joined by 16 cat
		// separators, and inserting or reordering a value shifts every later column.
		this.buffer.append(this.getUserName()).append(cat);
		this.buffer.append(this.getRoleId()).append(cat);
		this.buffer.append(this.getRoleName()).append(cat);
		this.buffer.append(this.getRoleLevel()).append(cat);
		this.buffer.append(this.getEquipModelId()).append(cat);
		this.buffer.append(this.getEquipInstanceId()).append(cat);
		this.buffer.append(this.getEquipName()).append(cat);
		this.buffer.append(this.getEquipLevel()).append(cat);
		this.buffer.append(this.getEquipLocationId()).append(cat);
		this.buffer.append(this.getEquipQualityId()).append(cat);
		this.buffer.append(this.getStrengLevel()).append(cat);
		this.buffer.append(this.getStrengthenType()).append(cat);
		this.buffer.append(this.getStrengResult()).append(cat);
		this.buffer.append(this.getStrengEndLevel()).append(cat);
		this.buffer.append(this.getUserId()).append(cat);
		this.buffer.append(DateUtil.getTimeByDate(this.getUserRegTime())).append(cat);
		// The last value gets no trailing cat, so the line does not end with a separator. Both
		// registration times are formatted by DateUtil.getTimeByDate before appending.
		this.buffer.append(DateUtil.getTimeByDate(this.getRoleRegTime()));
		return this.buffer.toString();
	}
	
}
