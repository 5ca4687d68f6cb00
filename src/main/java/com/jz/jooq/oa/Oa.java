/*
 * Describes the "oa" database schema to jOOQ and lists the tables that belong to it. The private
 * constructor means the static OA field is the only instance, so all code shares one schema
 * object. getTables asks getTables0 for the fixed table list and copies it into a new ArrayList.
 * Each entry is the static singleton that its table class exposes, the same objects that Tables
 * re-exports under shorter names.
 */
package com.jz.jooq.oa;

import com.jz.jooq.oa.tables.AssetAllocationApply;
import com.jz.jooq.oa.tables.AssetChangeLog;
import com.jz.jooq.oa.tables.AssetInfo;
import com.jz.jooq.oa.tables.AssetReport;
import com.jz.jooq.oa.tables.AssetScrapApply;
import com.jz.jooq.oa.tables.AttendanceUploadRecord;
import com.jz.jooq.oa.tables.BeforehandApply;
import com.jz.jooq.oa.tables.Company;
import com.jz.jooq.oa.tables.Department;
import com.jz.jooq.oa.tables.FranchiseSpecialApply;
import com.jz.jooq.oa.tables.H5Setting;
import com.jz.jooq.oa.tables.HoNotification;
import com.jz.jooq.oa.tables.HrSettings;
import com.jz.jooq.oa.tables.OaContractInfo;
import com.jz.jooq.oa.tables.Position;
import com.jz.jooq.oa.tables.User;
import com.jz.jooq.oa.tables.UserAnnualLeaveDeduction;
import com.jz.jooq.oa.tables.UserAssetApply;
import com.jz.jooq.oa.tables.UserAssetBuy;
import com.jz.jooq.oa.tables.UserAttendanceDay;
import com.jz.jooq.oa.tables.UserAttendanceDayWorkflow;
import com.jz.jooq.oa.tables.UserAttendanceInfo;
import com.jz.jooq.oa.tables.UserAttendanceMonth;
import com.jz.jooq.oa.tables.UserBankInfo;
import com.jz.jooq.oa.tables.UserContractInfo;
import com.jz.jooq.oa.tables.UserDimissionHandover;
import com.jz.jooq.oa.tables.UserDimissionHandoverExt;
import com.jz.jooq.oa.tables.UserLeaveInfo;
import com.jz.jooq.oa.tables.UserLicenseInfo;
import com.jz.jooq.oa.tables.UserLoanBill;
import com.jz.jooq.oa.tables.UserLoanInfo;
import com.jz.jooq.oa.tables.UserOutsideWork;
import com.jz.jooq.oa.tables.UserOvertimeBeforehandInfo;
import com.jz.jooq.oa.tables.UserOvertimeInfo;
import com.jz.jooq.oa.tables.UserPositionHistory;
import com.jz.jooq.oa.tables.UserReimbursementDetail;
import com.jz.jooq.oa.tables.UserReimbursementInfo;
import com.jz.jooq.oa.tables.UserReimbursementLoanDeduction;
import com.jz.jooq.oa.tables.UserResignationInfo;
import com.jz.jooq.oa.tables.UserRewardsAndPunishment;
import com.jz.jooq.oa.tables.UserSkill;
import com.jz.jooq.oa.tables.UserStampInfo;
import com.jz.jooq.oa.tables.UserTraining;
import com.jz.jooq.oa.tables.UserTravelDetail;
import com.jz.jooq.oa.tables.UserTravelInfo;
import com.jz.jooq.oa.tables.UserVacationLeft;
import com.jz.jooq.oa.tables.UserVacationUsed;
import com.jz.jooq.oa.tables.UserWelfare;
import com.jz.jooq.oa.tables.UserWorkAddrAttendance;
import com.jz.jooq.oa.tables.UserWorkflowAttachment;
import com.jz.jooq.oa.tables.UserWorkflowAuditAttachmentLog;
import com.jz.jooq.oa.tables.UserWorkflowAuditLog;
import com.jz.jooq.oa.tables.UserWorkflowHandler;
import com.jz.jooq.oa.tables.UserWorkflowHandlerAttachment;
import com.jz.jooq.oa.tables.UserWorkflowInfo;
import com.jz.jooq.oa.tables.UserWorkflowList;
import com.jz.jooq.oa.tables.UserWorkflowNickname;
import com.jz.jooq.oa.tables.WorkAddress;
import com.jz.jooq.oa.tables.WorkDaySetting;
import com.jz.jooq.oa.tables.WorkflowHrSetting;
import com.jz.jooq.oa.tables.WorkflowSetting;
import com.jz.jooq.oa.tables.WorkflowSettingDynamicNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * 此类表示数据库架构对象。
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Oa extends SchemaImpl {

	// jOOQ schema objects are Serializable, so this fixed value keeps previously serialized Oa
	// objects readable; changing it makes them fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1647239384;

	/**
	 * 此类的唯一实例.
	 */
	public static final Oa OA = new Oa();

	/**
	 * 此架构中的所有表
	 */
	public final List<Table<?>> getTables() {
		// A raw ArrayList is used so it can be returned as List<Table<?>> without a generic cast;
		// the class-level SuppressWarnings hides the resulting unchecked warnings.
		List result = new ArrayList();
		// The list is copied on every call, so callers may add or remove entries without touching
		// the fixed-size list from getTables0, on which add or remove would throw
		// UnsupportedOperationException.
		result.addAll(getTables0());
		return result;
	}

	// Entries run in ascending order of their upper-case constant names, where 'F' sorts before
	// '_', so WORKFLOW_SETTING comes before WORK_ADDRESS; callers of getTables see this same
	// order.
	private final List<Table<?>> getTables0() {
		// Arrays.asList returns a fixed-size view backed by a new array, built again on each call.
		// Reading each constant loads and initializes its table class the first time the list is
		// built, not when Oa is loaded.
		return Arrays.<Table<?>>asList(
			AssetAllocationApply.ASSET_ALLOCATION_APPLY,
			AssetChangeLog.ASSET_CHANGE_LOG,
			AssetInfo.ASSET_INFO,
			AssetReport.ASSET_REPORT,
			AssetScrapApply.ASSET_SCRAP_APPLY,
			AttendanceUploadRecord.ATTENDANCE_UPLOAD_RECORD,
			BeforehandApply.BEFOREHAND_APPLY,
			Company.COMPANY,
			Department.DEPARTMENT,
			FranchiseSpecialApply.FRANCHISE_SPECIAL_APPLY,
			H5Setting.H5_SETTING,
			HoNotification.HO_NOTIFICATION,
			HrSettings.HR_SETTINGS,
			OaContractInfo.OA_CONTRACT_INFO,
			Position.POSITION,
			User.USER,
			UserAnnualLeaveDeduction.USER_ANNUAL_LEAVE_DEDUCTION,
			UserAssetApply.USER_ASSET_APPLY,
			UserAssetBuy.USER_ASSET_BUY,
			UserAttendanceDay.USER_ATTENDANCE_DAY,
			UserAttendanceDayWorkflow.USER_ATTENDANCE_DAY_WORKFLOW,
			UserAttendanceInfo.USER_ATTENDANCE_INFO,
			UserAttendanceMonth.USER_ATTENDANCE_MONTH,
			UserBankInfo.USER_BANK_INFO,
			UserContractInfo.USER_CONTRACT_INFO,
			UserDimissionHandover.USER_DIMISSION_HANDOVER,
			UserDimissionHandoverExt.USER_DIMISSION_HANDOVER_EXT,
			UserLeaveInfo.USER_LEAVE_INFO,
			UserLicenseInfo.USER_LICENSE_INFO,
			UserLoanBill.USER_LOAN_BILL,
			UserLoanInfo.USER_LOAN_INFO,
			UserOutsideWork.USER_OUTSIDE_WORK,
			UserOvertimeBeforehandInfo.USER_OVERTIME_BEFOREHAND_INFO,
			UserOvertimeInfo.USER_OVERTIME_INFO,
			UserPositionHistory.USER_POSITION_HISTORY,
			UserReimbursementDetail.USER_REIMBURSEMENT_DETAIL,
			UserReimbursementInfo.USER_REIMBURSEMENT_INFO,
			UserReimbursementLoanDeduction.USER_REIMBURSEMENT_LOAN_DEDUCTION,
			UserResignationInfo.USER_RESIGNATION_INFO,
			UserRewardsAndPunishment.USER_REWARDS_AND_PUNISHMENT,
			UserSkill.USER_SKILL,
			UserStampInfo.USER_STAMP_INFO,
			UserTraining.USER_TRAINING,
			UserTravelDetail.USER_TRAVEL_DETAIL,
			UserTravelInfo.USER_TRAVEL_INFO,
			UserVacationLeft.USER_VACATION_LEFT,
			UserVacationUsed.USER_VACATION_USED,
			UserWelfare.USER_WELFARE,
			UserWorkflowAttachment.USER_WORKFLOW_ATTACHMENT,
			UserWorkflowAuditAttachmentLog.USER_WORKFLOW_AUDIT_ATTACHMENT_LOG,
			UserWorkflowAuditLog.USER_WORKFLOW_AUDIT_LOG,
			UserWorkflowHandler.USER_WORKFLOW_HANDLER,
			UserWorkflowHandlerAttachment.USER_WORKFLOW_HANDLER_ATTACHMENT,
			UserWorkflowInfo.USER_WORKFLOW_INFO,
			UserWorkflowList.USER_WORKFLOW_LIST,
			UserWorkflowNickname.USER_WORKFLOW_NICKNAME,
			UserWorkAddrAttendance.USER_WORK_ADDR_ATTENDANCE,
			WorkflowHrSetting.WORKFLOW_HR_SETTING,
			WorkflowSetting.WORKFLOW_SETTING,
			WorkflowSettingDynamicNode.WORKFLOW_SETTING_DYNAMIC_NODE,
			WorkAddress.WORK_ADDRESS,
			WorkDaySetting.WORK_DAY_SETTING);
	}

	/**
	 * 构造函数用于Oa
	 */
	private Oa() {
		// This name qualifies the schema's tables in rendered SQL, matching the oa.asset_info
		// style names documented in Tables; changing it sends queries to a different schema.
		super("oa");
	}
}
