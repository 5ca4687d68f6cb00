/*
 * Single shared jOOQ handle for the user_position_history table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 用户职位历史记录
 */
public class UserPositionHistory extends TableImpl<Record> {

	public static final UserPositionHistory USER_POSITION_HISTORY = new UserPositionHistory();

	private UserPositionHistory() {
		super("user_position_history", Oa.OA);
	}
}
