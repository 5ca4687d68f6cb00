/*
 * Single shared jOOQ handle for the user_workflow_handler table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流审核人员信息
 */
public class UserWorkflowHandler extends TableImpl<Record> {

	public static final UserWorkflowHandler USER_WORKFLOW_HANDLER = new UserWorkflowHandler();

	private UserWorkflowHandler() {
		super("user_workflow_handler", Oa.OA);
	}
}
