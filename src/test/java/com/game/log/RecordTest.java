/*
 * Checks records without logback: how they compare by value, and the #-separated column text that
 * createLog produces. The header helper fills the five DefaultLog fields that every record shares.
 */
package com.game.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.text.SimpleDateFormat;

import org.junit.Test;

import com.game.log.actor.game.BossDeath;
import com.game.log.actor.game.ClientInfo;
import com.game.log.actor.game.RoleLogin;
import com.game.log.actor.game.RoleOnline;

public class RecordTest {

	/**
	 * Sets the first five columns in the order RoleLogin prints them, and the same values are
	 * reused so built records can compare equal.
	 */
	private static void header(DefaultLog log) {
		log.setGameId("g1");
		log.setServerId("s2");
		log.setChannelId(3);
		log.setRegChannelId(4);
		log.setUserId("u5");
	}

	private static RoleLogin login() {
		RoleLogin login = new RoleLogin();
		header(login);
		login.setRoleId("r1");
		return login;
	}

	private static BossDeath boss() {
		BossDeath boss = new BossDeath();
		header(boss);
		boss.setBossId("b1");
		return boss;
	}

	@Test
	public void recordsCompareByValueAndNeverEqualAPlainDefaultLog() {
		DefaultLog plain = new DefaultLog();
		header(plain);
		// Lombok's equals, then a hand-written one
		for (DefaultLog[] pair : new DefaultLog[][] { { login(), login() }, { boss(), boss() } }) {
			assertEquals(pair[0], pair[1]);
			assertEquals(pair[0].hashCode(), pair[1].hashCode());
			assertNotEquals(plain, pair[0]);
			assertNotEquals(pair[0], plain);
		}
		RoleLogin other = login();
		other.setRoleId("r2");
		// One differing subclass field is enough to break equality.
		assertNotEquals(login(), other);
	}

	@Test
	public void createLogWritesTheColumnsInOrder() throws Exception {
		RoleLogin login = login();
		login.setUserName("Ann");
		login.setRoleRegTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-01-02 03:04:05"));
		login.setOstype("ios");
		assertEquals("g1#s2#3#4#u5#Ann#r1#null#null#null#null#null#null#null#null#null#2026-01-02 03:04:05#null#null#null#ios#",
				login.createLog());

		RoleOnline online = new RoleOnline();
		header(online);
		online.setOnLineNum(7);
		online.setConnection(8);
		// RoleOnline prints only gameId, serverId and its two counts. The channel and user fields
		// set by header do not appear.
		assertEquals("g1#s2#7#8#", online.createLog());

		ClientInfo client = new ClientInfo();
		header(client);
		client.setMsgStrings(new String[] { "M1", "10" });
		client.setLoginIp("1.2.3.4");
		// The msgStrings elements become separate columns after three nulls, and unlike the other
		// two records, this line has no trailing #.
		assertEquals("g1#s2#3#4#u5#null#null#null#M1#10#1.2.3.4", client.createLog());
	}
}
