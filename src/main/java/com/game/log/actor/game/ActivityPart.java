/*
 * Logs a role's participation in an activity. It extends the common DefaultLog prefix with role,
 * activity, user-name and registration-time fields. createLog relies on super.createLog() having
 * written the five shared fields first. The method then appends its nine fields in a fixed order,
 * giving fourteen values joined by '#'. equals and hashCode cover only the six fields declared
 * here, so two records that differ only in inherited fields, such as gameId, still compare equal.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ActivityPart extends DefaultLog {

    /** 角色id */
    private String roleId;

    /** 角色名字 */
    private String roleName;

    /** 角色等级 */
    private String roleLevel;

    /** 活动ID */
    private String activityId;

    /** 活动名称  */
    private String activityName;

    /** 活动类型  */
    private String activityType;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ActivityPart)) {
            return false;
        }
        ActivityPart other = (ActivityPart) o;
        // The other object's canEqual must accept this one; this guards equality with subclasses
        // that narrow canEqual.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields are not compared; only the six activity and role fields decide
        // equality.
        if (getRoleId() == null ? other.getRoleId() != null : !getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (getRoleName() == null ? other.getRoleName() != null : !getRoleName().equals(other.getRoleName())) {
            return false;
        }
        if (getRoleLevel() == null ? other.getRoleLevel() != null : !getRoleLevel().equals(other.getRoleLevel())) {
            return false;
        }
        if (getActivityId() == null ? other.getActivityId() != null : !getActivityId().equals(other.getActivityId())) {
            return false;
        }
        if (getActivityName() == null ? other.getActivityName() != null
                : !getActivityName().equals(other.getActivityName())) {
            return false;
        }
        if (getActivityType() == null ? other.getActivityType() != null
                : !getActivityType().equals(other.getActivityType())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof ActivityPart;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // This is the same 31-based fold used in DefaultLog, over this class's fields only. A null
        // adds 0.
        result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
        result = result * PRIME + (getRoleName() == null ? 0 : getRoleName().hashCode());
        result = result * PRIME + (getRoleLevel() == null ? 0 : getRoleLevel().hashCode());
        result = result * PRIME + (getActivityId() == null ? 0 : getActivityId().hashCode());
        result = result * PRIME + (getActivityName() == null ? 0 : getActivityName().hashCode());
        result = result * PRIME + (getActivityType() == null ? 0 : getActivityType().hashCode());
        return result;
    }

    @Override
    public String createLog() {
        // Fills the shared buffer with gameId#serverId#channelId#regChannelId#userId#, so
        // everything below follows that prefix.
        super.createLog();
        buffer.append(getRoleId()).append(cat);
        buffer.append(getRoleName()).append(cat);
        buffer.append(getRoleLevel()).append(cat);
        buffer.append(getActivityId()).append(cat);
        buffer.append(getActivityName()).append(cat);
        buffer.append(getActivityType()).append(cat);
        buffer.append(getUserName()).append(cat);
        // Registration times pass through DateUtil.getTimeByDate, so their text format is set
        // there, not here.
        buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
        // The last value has no trailing cat, so the line ends without a separator.
        buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
        return buffer.toString();
    }
}
