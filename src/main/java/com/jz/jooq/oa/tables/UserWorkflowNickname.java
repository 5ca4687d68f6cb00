/*
 * Single shared jOOQ handle for the user_workflow_nickname table in schema Oa.OA, with rows typed
 * as plain Record.
 */
package com.jz.jooq.oa.tables;

import com.jz.jooq.oa.Oa;

import org.jooq.Record;
import org.jooq.impl.TableImpl;

/**
 * 工作流程昵称
 */
public class UserWorkflowNickname extends TableImpl<Record> {

	public static final UserWorkflowNickname USER_WORKFLOW_NICKNAME = new UserWorkflowNickname();

	private UserWorkflowNickname() {
		super("user_workflow_nickname", Oa.OA);
	}
}
