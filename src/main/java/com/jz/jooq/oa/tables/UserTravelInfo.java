/*
 * Single shared jOOQ handle for the user_travel_info table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 出行信息
 */
public class UserTravelInfo extends TableImpl<Record> {

	public static final UserTravelInfo USER_TRAVEL_INFO = new UserTravelInfo();

	private UserTravelInfo() {
		super("user_travel_info", Oa.OA);
	}
}
