/*
 * Single shared jOOQ handle for the user_workflow_list table in schema Oa.OA, with plain Record
 * rows.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流列表
 */
public class UserWorkflowList extends TableImpl<Record> {

	public static final UserWorkflowList USER_WORKFLOW_LIST = new UserWorkflowList();

	private UserWorkflowList() {
		super("user_workflow_list", Oa.OA);
	}
}
