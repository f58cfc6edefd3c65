/*
 * Holds one record of moving strengthening from an absorbed piece of equipment onto a target
 * piece, as twenty string fields, and turns it into a delimited log line. Callers fill the fields
 * through the setters and then call createLog. createLog runs the DefaultLog base first, then
 * appends the user name, the role and absorbed-equipment fields, the eight target fields, the
 * shift result, the user ID and two formatted registration times, separated by cat. equals,
 * hashCode and toString use only the twenty fields declared here, read through their getters, so
 * inherited user data never affects them. Unlike the plain strengthening record, there is no field
 * for what the strengthening was applied on.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

/**
 * 
 * 装备强化转移日志Actor
 */
public class EquipStrengShift extends DefaultLog {

	// 角色ID
	private String roleId;
	// 角色名
	private String roleName;
	// 角色军衔等级
	private String roleLevel;
	// 消失装备(被吸收)模板ID
	private String equipModelId;
	// 消失装备(被吸收)实例ID
	private String equipInstanceId;
	// 消失装备(被吸收)名
	private String equipName;
	// 消失装备(被吸收)装备星级
	private String equipLevel;
	// 消失装备(被吸收)战场位置ID
	private String equipLocationId;
	// 消失装备(被吸收)品质ID
	private String equipQualityId;
	// 消失装备(被吸收)强化等级
	private String strengLevel;
	// 消失装备(被吸收)强化后的等级
	private String strengEndLevel;
	// 目标装备(吸收后) 模版ID
	private String goalEquipModelId;
	// 目标装备(吸收后)实例ID
	private String goalEquipInstanceId;
	// 目标装备(吸收后)名
	private String goalEquipName;
	// 目标装备(吸收后) 星级
	private String goalEquipLevel;
	// 目标装备(吸收后)战场位置ID
	private String goalEquipLocationId;
	// 目标装备(吸收后)品质ID
	private String goalEquipQualityId;
	// 目标装备(吸收后)强化等级
	private String goalStrengLevel;
	// 目标装备(吸收后)强化后的等级
	private String goalStrengEndLevel;
	// 转移结果
	private String shiftResult;
	
	/**
	 * Each getter returns the stored string unchanged. equals, hashCode, toString and createLog
	 * all go through these getters, so a subclass overriding one changes what all four see.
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
	public String getStrengEndLevel() {
		return strengEndLevel;
	}
	/**
	 * The goal getters mirror the absorbed-equipment getters one to one, from model ID to end
	 * level. Each absorbed value therefore has a target counterpart at the same offset within its
	 * block in createLog.
	 */
	public String getGoalEquipModelId() {
		return goalEquipModelId;
	}
	public String getGoalEquipInstanceId() {
		return goalEquipInstanceId;
	}
	public String getGoalEquipName() {
		return goalEquipName;
	}
	public String getGoalEquipLevel() {
		return goalEquipLevel;
	}
	public String getGoalEquipLocationId() {
		return goalEquipLocationId;
	}
	public String getGoalEquipQualityId() {
		return goalEquipQualityId;
	}
	public String getGoalStrengLevel() {
		return goalStrengLevel;
	}
	public String getGoalStrengEndLevel() {
		return goalStrengEndLevel;
	}
	/**
	 * The shift result is a free string with no fixed set of values checked here; it is compared,
	 * hashed and logged like any other field.
	 */
	public String getShiftResult() {
		return shiftResult;
	}
	
	/**
	 * Setters store the value as given with no check, so null or empty strings are kept and flow
	 * into equals, hashCode and createLog.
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
	public void setStrengEndLevel(String strengEndLevel) {
		this.strengEndLevel = strengEndLevel;
	}
	/**
	 * Setting a goal field never touches its absorbed counterpart. The two equipment blocks are
	 * filled independently, and nothing here requires them to agree.
	 */
	public void setGoalEquipModelId(String goalEquipModelId) {
		this.goalEquipModelId = goalEquipModelId;
	}
	public void setGoalEquipInstanceId(String goalEquipInstanceId) {
		this.goalEquipInstanceId = goalEquipInstanceId;
	}
	public void setGoalEquipName(String goalEquipName) {
		this.goalEquipName = goalEquipName;
	}
	public void setGoalEquipLevel(String goalEquipLevel) {
		this.goalEquipLevel = goalEquipLevel;
	}
	public void setGoalEquipLocationId(String goalEquipLocationId) {
		this.goalEquipLocationId = goalEquipLocationId;
	}
	public void setGoalEquipQualityId(String goalEquipQualityId) {
		this.goalEquipQualityId = goalEquipQualityId;
	}
	public void setGoalStrengLevel(String goalStrengLevel) {
		this.goalStrengLevel = goalStrengLevel;
	}
	public void setGoalStrengEndLevel(String goalStrengEndLevel) {
		this.goalStrengEndLevel = goalStrengEndLevel;
	}
	public void setShiftResult(String shiftResult) {
		this.shiftResult = shiftResult;
	}
	
	/**
	 * Two records are equal only when both are EquipStrengShift, the other side's canEqual accepts
	 * this one, and each of the twenty fields matches. Two nulls count as a match.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof EquipStrengShift)) return false;
        final EquipStrengShift other = (EquipStrengShift) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to reject plain EquipStrengShift instances.
        if (!other.canEqual(this)) return false;
        // Each line returns false on the first mismatch. Null on one side only fails; otherwise
        // String.equals decides, so "3" and "03" differ.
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
        if (this.getStrengEndLevel() == null ? other.getStrengEndLevel() != null : !this.getStrengEndLevel().equals(other.getStrengEndLevel())) return false;
        // Each field is compared only with the field of the same name. A record whose target
        // values equal another record's absorbed values is still unequal unless every
        // name-for-name pair matches.
        if (this.getGoalEquipModelId() == null ? other.getGoalEquipModelId() != null : !this.getGoalEquipModelId().equals(other.getGoalEquipModelId())) return false;
        if (this.getGoalEquipInstanceId() == null ? other.getGoalEquipInstanceId() != null : !this.getGoalEquipInstanceId().equals(other.getGoalEquipInstanceId())) return false;
        if (this.getGoalEquipName() == null ? other.getGoalEquipName() != null : !this.getGoalEquipName().equals(other.getGoalEquipName())) return false;
        if (this.getGoalEquipLevel() == null ? other.getGoalEquipLevel() != null : !this.getGoalEquipLevel().equals(other.getGoalEquipLevel())) return false;
        if (this.getGoalEquipLocationId() == null ? other.getGoalEquipLocationId() != null : !this.getGoalEquipLocationId().equals(other.getGoalEquipLocationId())) return false;
        if (this.getGoalEquipQualityId() == null ? other.getGoalEquipQualityId() != null : !this.getGoalEquipQualityId().equals(other.getGoalEquipQualityId())) return false;
        if (this.getGoalStrengLevel() == null ? other.getGoalStrengLevel() != null : !this.getGoalStrengLevel().equals(other.getGoalStrengLevel())) return false;
        if (this.getGoalStrengEndLevel() == null ? other.getGoalStrengEndLevel() != null : !this.getGoalStrengEndLevel().equals(other.getGoalStrengEndLevel())) return false;
        if (this.getShiftResult() == null ? other.getShiftResult() != null : !this.getShiftResult().equals(other.getShiftResult())) return false;
        return true;
    }

	/**
	 * Accepts any EquipStrengShift, subclasses included. A subclass that adds fields can override
	 * this to accept only its own type, so that equals against a plain record returns false.
	 */
	@Override
	public boolean canEqual(Object other) {
        return other instanceof EquipStrengShift;
    }

	@Override
    public int hashCode() {
        // Combines the same twenty fields as equals, in declaration order, so equal records always
        // hash alike. A field added to equals must be added here too.
        final int PRIME = 31;
        int result = 1;
        // Each step multiplies the running value by 31 and adds the field's hash, with null adding
        // 0. For example, a null roleId leaves 1*31+0 = 31 after this step. int arithmetic wraps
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
        result = result * PRIME + (this.getStrengEndLevel() == null ? 0 : this.getStrengEndLevel().hashCode());
        result = result * PRIME + (this.getGoalEquipModelId() == null ? 0 : this.getGoalEquipModelId().hashCode());
        result = result * PRIME + (this.getGoalEquipInstanceId() == null ? 0 : this.getGoalEquipInstanceId().hashCode());
        result = result * PRIME + (this.getGoalEquipName() == null ? 0 : this.getGoalEquipName().hashCode());
        result = result * PRIME + (this.getGoalEquipLevel() == null ? 0 : this.getGoalEquipLevel().hashCode());
        result = result * PRIME + (this.getGoalEquipLocationId() == null ? 0 : this.getGoalEquipLocationId().hashCode());
        result = result * PRIME + (this.getGoalEquipQualityId() == null ? 0 : this.getGoalEquipQualityId().hashCode());
        result = result * PRIME + (this.getGoalStrengLevel() == null ? 0 : this.getGoalStrengLevel().hashCode());
        result = result * PRIME + (this.getGoalStrengEndLevel() == null ? 0 : this.getGoalStrengEndLevel().hashCode());
        // shiftResult is folded in last, so its hash is multiplied by 31 zero times, while
        // roleId's hash is multiplied by 31 nineteen times. Because of that weighting, swapping
        // the values of two fields usually changes the result.
        result = result * PRIME + (this.getShiftResult() == null ? 0 : this.getShiftResult().hashCode());
        return result;
    }

	@Override
    public String toString() {
        // Lists the twenty fields in declaration order. String concatenation prints a null field
        // as the text null, and inherited user values are not shown.
        return "EquipStrengShift(" +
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
        		", strengEndLevel=" + this.getStrengEndLevel() + 
        		", goalEquipModelId=" + this.getGoalEquipModelId() + 
        		", goalEquipInstanceId=" + this.getGoalEquipInstanceId() +
        		", goalEquipName=" + this.getGoalEquipName() + 
        		", goalEquipLevel=" + this.getGoalEquipLevel() + 
        		", goalEquipLocationId=" + this.getGoalEquipLocationId() + 
        		", goalEquipQualityId=" + this.getGoalEquipQualityId() + 
        		", goalStrengLevel=" + this.getGoalStrengLevel() +
        		", goalStrengEndLevel=" + this.getGoalStrengEndLevel() + 
        		", shiftResult=" + this.getShiftResult() + 
        		")";
    }
	
	@Override
	public String createLog() {
		// The base createLog runs first and must leave this.buffer ready for appending; every
		// value below is added after it.
		super.createLog();
		// Column order here is the record layout: 24 values joined by 23 cat separators. Position
		// 1 is the user name and positions 2 to 4 are the role fields. Inserting or reordering a
		// value shifts every later column.
		this.buffer.append(this.getUserName()).append(cat);
		this.buffer.append(this.getRoleId()).append(cat);
		this.buffer.append(this.getRoleName()).append(cat);
		this.buffer.append(this.getRoleLevel()).append(cat);
		// Positions 5 to 12 hold the absorbed equipment, from model ID through its end level.
		this.buffer.append(this.getEquipModelId()).append(cat);
		this.buffer.append(this.getEquipInstanceId()).append(cat);
		this.buffer.append(this.getEquipName()).append(cat);
		this.buffer.append(this.getEquipLevel()).append(cat);
		this.buffer.append(this.getEquipLocationId()).append(cat);
		this.buffer.append(this.getEquipQualityId()).append(cat);
		this.buffer.append(this.getStrengLevel()).append(cat);
		this.buffer.append(this.getStrengEndLevel()).append(cat);
		// Positions 13 to 20 hold the target equipment in the same order as the absorbed block, so
		// column n of one block matches column n+8 of the other.
		this.buffer.append(this.getGoalEquipModelId()).append(cat);
		this.buffer.append(this.getGoalEquipInstanceId()).append(cat);
		this.buffer.append(this.getGoalEquipName()).append(cat);
		this.buffer.append(this.getGoalEquipLevel()).append(cat);
		this.buffer.append(this.getGoalEquipLocationId()).append(cat);
		this.buffer.append(this.getGoalEquipQualityId()).append(cat);
		this.buffer.append(this.getGoalStrengLevel()).append(cat);
		this.buffer.append(this.getGoalStrengEndLevel()).append(cat);
		// Position 21 is the shift result. The user ID follows at 22, and the two formatted
		// registration times at 23 and 24.
		this.buffer.append(this.getShiftResult()).append(cat);
		this.buffer.append(this.getUserId()).append(cat);
		this.buffer.append(DateUtil.getTimeByDate(this.getUserRegTime())).append(cat);
		// The last value gets no trailing cat, so the line does not end with a separator. Both
		// times pass through DateUtil.getTimeByDate before appending.
		this.buffer.append(DateUtil.getTimeByDate(this.getRoleRegTime()));
		return this.buffer.toString();
	}
	
}
