/*
 * Carries a level and a number for one log entry and writes them with the game and server ids as a
 * four-column line. equals, hashCode and toString use only the two own fields.
 */
package com.game.log.actor.game;

import com.game.log.DefaultLog;

/**
 * 角色各级人数
 */
public class RoleLevelNumber extends DefaultLog {

	private int level;

	private int number;

	public int getLevel() {
		return level;
	}

	public int getNumber() {
		return number;
	}

	public void setLevel(int level) {
		this.level = level;
	}

	public void setNumber(int number) {
		this.number = number;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof RoleLevelNumber))
			return false;
		RoleLevelNumber other = (RoleLevelNumber) o;
		if (!other.canEqual(this))
			return false;
		if (this.getLevel() != other.getLevel())
			return false;
		if (this.getNumber() != other.getNumber())
			return false;
		return true;
	}

	@Override
	public boolean canEqual(Object other) {
		return other instanceof RoleLevelNumber;
	}

	/**
	 * Worked case: level 5 and number 10 give (1*31+5)*31+10 = 1126.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		result = result * PRIME + this.getLevel();
		result = result * PRIME + this.getNumber();
		return result;
	}

	@Override
	public String toString() {
		return "RoleLevelNumber(level=" + this.getLevel() + ", number=" + this.getNumber() + ")";
	}

	/**
	 * Unlike the other records here, this skips super.createLog() and writes the game and server
	 * ids itself. The last column has no trailing separator, so the line ends in the number.
	 */
	@Override
	public String createLog() {
		buffer.append(getGameId()).append(cat);
		buffer.append(getServerId()).append(cat);
		buffer.append(level).append(cat);
		buffer.append(number);
		return buffer.toString();
	}
}
