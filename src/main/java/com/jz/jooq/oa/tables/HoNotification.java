/*
 * Single shared jOOQ handle for the ho_notification table in schema Oa.OA, with plain Record rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * oa.ho_notification
 */
public class HoNotification extends TableImpl<Record> {

	public static final HoNotification HO_NOTIFICATION = new HoNotification();

	private HoNotification() {
		super("ho_notification", Oa.OA);
	}
}
