/*
 * Logs user activity with only the common fields DefaultLog writes.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

import lombok.Data;

@Data
public class UserActive extends DefaultLog {

	@Override
	public String createLog() {
		return super.createLog();
	}
}
