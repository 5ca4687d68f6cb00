/*
 * Single shared jOOQ handle for the asset_scrap_apply table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 资产报废申请
 */
public class AssetScrapApply extends TableImpl<Record> {

	public static final AssetScrapApply ASSET_SCRAP_APPLY = new AssetScrapApply();

	private AssetScrapApply() {
		super("asset_scrap_apply", Oa.OA);
	}
}
