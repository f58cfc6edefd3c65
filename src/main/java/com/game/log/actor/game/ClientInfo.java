/*
 * Logs client device details, the user's role and the login address. It builds on the DefaultLog
 * prefix. The device details come as a string array and are spread into separate '#'-separated
 * values. No registration times are written, and the line ends with the login IP. equals uses
 * Arrays.deepEquals and hashCode uses Arrays.deepHashCode, so arrays with equal contents match.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import lombok.Data;
import lombok.ToString;

import java.util.Arrays;

/**
 * 上传系统类型、渠道等数据
 *
 */
@Data
@ToString
public class ClientInfo extends DefaultLog {

    /** 角色id */
    private String roleId;

    /** 角色名字 */
    private String roleName;

    /** 客户端设备信息 机型/手机版本号 */
    private String[] msgStrings;

    /**登陆ip*/
    private String loginIp;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ClientInfo)) {
            return false;
        }
        ClientInfo other = (ClientInfo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        if (getRoleId() == null ? other.getRoleId() != null : !getRoleId().equals(other.getRoleId())) {
            return false;
        }
        if (getRoleName() == null ? other.getRoleName() != null : !getRoleName().equals(other.getRoleName())) {
            return false;
        }
        // deepEquals compares array contents, so two separately built arrays holding the same
        // strings count as equal.
        if (!Arrays.deepEquals(getMsgStrings(), other.getMsgStrings())) {
            return false;
        }
        if (getLoginIp() == null ? other.getLoginIp() != null : !getLoginIp().equals(other.getLoginIp())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean canEqual(Object other) {
        return other instanceof ClientInfo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        result = result * PRIME + (getRoleId() == null ? 0 : getRoleId().hashCode());
        result = result * PRIME + (getRoleName() == null ? 0 : getRoleName().hashCode());
        result = result * PRIME + Arrays.deepHashCode(getMsgStrings());
        result = result * PRIME + (getLoginIp() == null ? 0 : getLoginIp().hashCode());
        return result;
    }

    @Override
    public String createLog() {

        super.createLog();
        buffer.append(getUserName()).append(cat);
		buffer.append(getRoleId()).append(cat);
		buffer.append(getRoleName()).append(cat);
		// Reads msgStrings directly, so the array must be set before createLog runs, or reading
		// its length fails.
		int len = msgStrings.length;
        for (int i = 0; i < len; i++) {
            // Every element but the last gets a trailing cat. For example, {"X1","10.0"} adds
            // X1#10.0.
            if(i < (len - 1)){
                buffer.append(msgStrings[i]).append(cat);
            }else{
                buffer.append(msgStrings[i]);
            }
		}
        // This separator goes in even when the array is empty. After roleName# it gives
        // roleName##, followed by the IP.
        buffer.append(cat);
		buffer.append(loginIp);
		return buffer.toString();
    }
}
