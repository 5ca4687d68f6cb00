/*
 * Single shared jOOQ handle for the user_workflow_handler_attachment table in schema Oa.OA, with
 * rows typed as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流处理人附件
 */
public class UserWorkflowHandlerAttachment extends TableImpl<Record> {

	public static final UserWorkflowHandlerAttachment USER_WORKFLOW_HANDLER_ATTACHMENT = new UserWorkflowHandlerAttachment();

	private UserWorkflowHandlerAttachment() {
		super("user_workflow_handler_attachment", Oa.OA);
	}
}
