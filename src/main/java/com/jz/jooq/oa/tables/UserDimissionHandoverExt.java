/*
 * Single shared jOOQ handle for the user_dimission_handover_ext table in schema Oa.OA, with rows
 * typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 离职交接详情
 */
public class UserDimissionHandoverExt extends TableImpl<Record> {

	public static final UserDimissionHandoverExt USER_DIMISSION_HANDOVER_EXT = new UserDimissionHandoverExt();

	private UserDimissionHandoverExt() {
		super("user_dimission_handover_ext", Oa.OA);
	}
}
