/*
 * Records a mail item being taken out as one line of fields joined by the separator. createLog
 * writes the line into the inherited buffer, and Lombok @Data supplies the accessors used to fill
 * the fields.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;
import com.game.log.util.DateUtil;
import lombok.Data;

import java.util.Date;

// 邮件取出记录表
@Data
public class MailSendInfo extends DefaultLog {
	
	private String emailId;
	private String sendName;
	private String accUserId;
	private String accUserName;
	private String accRoleId;
	private String accRoleName;
	private String sendInfo;
	private String sendType;
	private String type;
	private Date sendTime;
	private Date extractTime;
	
	/**
	 * The order of the appends sets the column order, and the extraction time is written without a
	 * trailing separator, so the line ends on that value.
	 */
	public String createLog() {
		super.createLog();
		buffer.append(emailId).append(cat);
		buffer.append(sendName).append(cat);
		buffer.append(accUserId).append(cat);
		buffer.append(accUserName).append(cat);
		buffer.append(accRoleId).append(cat);
		buffer.append(accRoleName).append(cat);
		buffer.append(sendInfo).append(cat);
		buffer.append(sendType).append(cat);
		buffer.append(type).append(cat);
		buffer.append(DateUtil.getTimeByDate(sendTime)).append(cat);
		buffer.append(DateUtil.getTimeByDate(extractTime));
		return buffer.toString();
	}
}
