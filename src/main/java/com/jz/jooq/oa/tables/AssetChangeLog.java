/*
 * Single shared jOOQ handle for the asset_change_log table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.asset_change_log
 */
public class AssetChangeLog extends TableImpl<Record> {

	public static final AssetChangeLog ASSET_CHANGE_LOG = new AssetChangeLog();

	private AssetChangeLog() {
		super("asset_change_log", Oa.OA);
	}
}
