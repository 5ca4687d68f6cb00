/*
 * Single shared jOOQ handle for the user_asset_buy table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 资产购买
 */
public class UserAssetBuy extends TableImpl<Record> {

	public static final UserAssetBuy USER_ASSET_BUY = new UserAssetBuy();

	private UserAssetBuy() {
		super("user_asset_buy", Oa.OA);
	}
}
