/*
 * Extends the parent record with one more field, the effect time formatted through DateUtil, and
 * returns the whole buffer as text.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;

import java.util.Date;

import lombok.Data;

@Data
public class UserValid extends DefaultLog{
	private Date effectTime;
	@Override
	public String createLog() {
		super.createLog();
		buffer.append(DateUtil.getTimeByDate(getEffectTime()));
		return buffer.toString();
	}
}
