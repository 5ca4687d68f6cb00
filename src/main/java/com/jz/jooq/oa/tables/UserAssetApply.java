/*
 * Single shared jOOQ handle for the user_asset_apply table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 资产申领
 */
public class UserAssetApply extends TableImpl<Record> {

	public static final UserAssetApply USER_ASSET_APPLY = new UserAssetApply();

	private UserAssetApply() {
		super("user_asset_apply", Oa.OA);
	}
}
