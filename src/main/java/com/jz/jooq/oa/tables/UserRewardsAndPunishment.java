/*
 * Single shared jOOQ handle for the user_rewards_and_punishment table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 奖惩情况
 */
public class UserRewardsAndPunishment extends TableImpl<Record> {

	public static final UserRewardsAndPunishment USER_REWARDS_AND_PUNISHMENT = new UserRewardsAndPunishment();

	private UserRewardsAndPunishment() {
		super("user_rewards_and_punishment", Oa.OA);
	}
}
