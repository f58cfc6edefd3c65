/*
 * Logs the death of a boss together with the player role involved. It appends user, role, boss and
 * registration-time fields to the shared DefaultLog prefix. createLog puts userName first among
 * the appended fields, which is a different order from the other record types. equals and hashCode
 * consider only the four fields declared here.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class BossDeath extends DefaultLog{

    /** bossId */
    private String bossId;

    /** boss名字 */
    private String bossName;

    /** 玩家角色id */
    private String roleId;

    /** 玩家角色名字 */
    private String roleName;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof BossDeath)) {
            return false;
        }
        BossDeath other = (BossDeath) o;
        // Consulting the other object's canEqual keeps the comparison symmetric when either side
        // is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // Only bossId, bossName, roleId and roleName are compared; inherited fields are ignored.
        if (getBossId() == null ? other.getBossId() != null : !getBossId().equals(other.getBossId())) {
            return false;
        }
        if (getBossName() == null ? other.getBossName() != null : !getBossName().equals(other.getBossName())) {
            return false;
        }
        if (getRoleId() == null ? other.getRoleId() != null : !getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (getRoleName() == null ? other.getRoleName() != null : !getRoleName().equals(other.getRoleName())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof BossDeath;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Folds the four fields with multiplier 31, counting null as 0, which matches what equals
        // compares.
        result = result * PRIME + (getBossId() == null ? 0 : getBossId().hashCode());
        result = result * PRIME + (getBossName() == null ? 0 : getBossName().hashCode());
        result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
        result = result * PRIME + (getRoleName() == null ? 0 : getRoleName().hashCode());
        return result;
    }

    @Override
    public String createLog() {
        // The common prefix must be written first; the values below continue the same buffer after
        // its trailing cat.
        super.createLog();
        buffer.append(getUserName()).append(cat);
        buffer.append(getRoleId()).append(cat);
        buffer.append(getRoleName()).append(cat);
        buffer.append(getBossId()).append(cat);
        buffer.append(getBossName()).append(cat);
        buffer.append(DateUtil.getTimeByDate(getUserRegTime())).append(cat);
        // The role registration time closes the line with no separator after it, giving eleven
        // values in all.
        buffer.append(DateUtil.getTimeByDate(getRoleRegTime()));
        return buffer.toString();
    }
}
