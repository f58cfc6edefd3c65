/*
 * Logs a role's online duration and whether the player has paid, with these columns appended after
 * the parent's output.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

/*游戏日志实体类：玩家在线时长
 */
@Data
public class RoleOnlineTime extends DefaultLog {
	private String roleId; // 游戏角色id
	private String roleName; // 游戏角色名
	private int roleLevel;//角色等级
	private int time; // 在线时长
	/**
	 * An int flag, appended as its number; its values are not checked here.
	 */
	private int payUser ;//是否是充值用户
	@Override
	public String createLog() {
		super.createLog();
		buffer.append(getRoleId()).append(cat);
		buffer.append(getRoleName()).append(cat);
		buffer.append(getRoleLevel()).append(cat);
		buffer.append(getTime()).append(cat);
		buffer.append(getPayUser()).append(cat);
		return buffer.toString();
	}
}
