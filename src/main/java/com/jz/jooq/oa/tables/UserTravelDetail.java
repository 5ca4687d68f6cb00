/*
 * Single shared jOOQ handle for the user_travel_detail table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 出差详情
 */
public class UserTravelDetail extends TableImpl<Record> {

	public static final UserTravelDetail USER_TRAVEL_DETAIL = new UserTravelDetail();

	private UserTravelDetail() {
		super("user_travel_detail", Oa.OA);
	}
}
