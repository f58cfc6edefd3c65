/*
 * Logs a compass extraction by a role in a given circle type. It adds role, circle and extraction
 * fields, the user name and two formatted registration times to the shared DefaultLog prefix.
 * createLog must start from super.createLog() so the buffer already holds
 * gameId#serverId#channelId#regChannelId#userId#. equals and hashCode use only the five fields
 * declared here.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class Compass extends DefaultLog {

    /** 角色id */
    private String roleId;

    /** 角色名字 */
    private String roleName;

    /** 角色等级 */
    private String roleLevel;

    /** 副本 */
    private String circleType;

    /** 提取类型  */
    private String extractionType;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Compass)) {
            return false;
        }
        Compass other = (Compass) o;
        // The other object's canEqual must accept this one, so a subclass with a narrower canEqual
        // never equals a Compass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Inherited fields, such as gameId and userId, are not part of this comparison.
        if (getRoleId() == null ? other.getRoleId() != null : !getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (getRoleName() == null ? other.getRoleName() != null : !getRoleName().equals(other.getRoleName())) {
            return false;
        }
        if (getRoleLevel() == null ? other.getRoleLevel() != null : !getRoleLevel().equals(other.getRoleLevel())) {
            return false;
        }
        if (getCircleType() == null ? other.getCircleType() != null : !getCircleType().equals(other.getCircleType())) {
            return false;
        }
        if (getExtractionType() == null ? other.getExtractionType() != null
                : !getExtractionType().equals(other.getExtractionType())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof Compass;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Folds the five fields with multiplier 31, counting null as 0, in step with equals.
        result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
        result = result * PRIME + (getRoleName() == null ? 0 : getRoleName().hashCode());
        result = result * PRIME + (getRoleLevel() == null ? 0 : getRoleLevel().hashCode());
        result = result * PRIME + (getCircleType() == null ? 0 : getCircleType().hashCode());
        result = result * PRIME + (getExtractionType() == null ? 0 : getExtractionType().hashCode());
        return result;
    }

    @Override
    public String createLog() {
        super.createLog();
        // Appends role and extraction values in a fixed order, and readers of the log depend on
        // the field positions. For example, r1, Bob, 30, c2 and t1 give r1#Bob#30#c2#t1#.
        buffer.append(getRoleId()).append(cat);
        buffer.append(getRoleName()).append(cat);
        buffer.append(getRoleLevel()).append(cat);
        buffer.append(getCircleType()).append(cat);
        buffer.append(getExtractionType()).append(cat);
        buffer.append(getUserName()).append(cat);
        buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
        // The final value has no trailing cat, so the record ends with the role registration time
        // as formatted by DateUtil.
        buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
        return buffer.toString();
    }
}
