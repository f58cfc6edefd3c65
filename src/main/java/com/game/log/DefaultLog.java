/*
 * Holds the account, server and channel fields shared by game event records and writes them as the
 * first part of a '#'-separated line, using the buffer inherited from Log. A subclass calls
 * super.createLog() first and then appends its own fields to the same buffer, so this part leads
 * the line. Equality and hashing are written by hand over the fields declared here, and canEqual
 * lets a subclass refuse to equal a plain DefaultLog.
 */
package com.game.log;

import lombok.Data;
import lombok.ToString;

import java.util.Date;

@Data
@ToString
public class DefaultLog extends Log {

    /**游戏id*/
    protected String gameId;

    /**服务器id*/
    protected String serverId;

    /**用户id*/
    protected String userId;

    /**用户名字*/
    protected String userName;

    /**用户注册时间*/
    protected Date userRegTime;

    /**角色注册时间*/
    protected Date roleRegTime;

    /**渠道id*/
    protected int channelId;

    /**注册渠道id*/
    protected int regChannelId;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultLog)) {
            return false;
        }
        DefaultLog other = (DefaultLog) o;
        // Asking the other object's canEqual keeps equality symmetric: a subclass that overrides
        // canEqual rejects a DefaultLog in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Only fields declared in this class are compared. Two nulls count as equal; a null and a
        // non-null do not.
        if (getGameId() == null ? other.getGameId() != null : !getGameId().equals(other.getGameId())) {
            return false;
        }
        if (getServerId() == null ? other.getServerId() != null : !getServerId().equals(other.getServerId())) {
            return false;
        }
        if (getUserId() == null ? other.getUserId() != null : !getUserId().equals(other.getUserId())) {
            return false;
        }
        if (getUserName() == null ? other.getUserName() != null : !getUserName().equals(other.getUserName())) {
            return false;
        }
        if (getUserRegTime() == null ? other.getUserRegTime() != null : !getUserRegTime().equals(other.getUserRegTime())) {
            return false;
        }
        if (getRoleRegTime() == null ? other.getRoleRegTime() != null : !getRoleRegTime().equals(other.getRoleRegTime())) {
            return false;
        }
        if (getChannelId() != other.getChannelId()) {
            return false;
        }
        if (getRegChannelId() != other.getRegChannelId()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DefaultLog;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Each field is folded in as result*31 + its hash, with null adding 0, so objects that are
        // equal here get equal codes.
        result = result * PRIME + (getGameId() == null ? 0 : getGameId().hashCode());
        result = result * PRIME + (getServerId() == null ? 0 : getServerId().hashCode());
        result = result * PRIME + (getUserId() == null ? 0 : getUserId().hashCode());
        result = result * PRIME + (getUserName() == null ? 0 : getUserName().hashCode());
        result = result * PRIME + (getUserRegTime() == null ? 0 : getUserRegTime().hashCode());
        result = result * PRIME + (getRoleRegTime() == null ? 0 : getRoleRegTime().hashCode());
        result = result * PRIME + getChannelId();
        result = result * PRIME + getRegChannelId();
        return result;
    }

    @Override
    public String createLog() {

        // Appends five fields, each followed by cat. For example, g1, s1, 3, 4 and u1 give
        // g1#s1#3#4#u1#. A null String field is written as the text null.
        buffer.append(getGameId()).append(cat);
        buffer.append(getServerId()).append(cat);
        buffer.append(getChannelId()).append(cat);
        buffer.append(getRegChannelId()).append(cat);
        buffer.append(getUserId()).append(cat);

        // Returns everything in the buffer so far. The buffer is not cleared here, so a second
        // call on the same object appends these fields again.
        return buffer.toString();
    }

}
