/*
 * Single shared jOOQ handle for the asset_info table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.asset_info
 */
public class AssetInfo extends TableImpl<Record> {

	public static final AssetInfo ASSET_INFO = new AssetInfo();

	private AssetInfo() {
		super("asset_info", Oa.OA);
	}
}
