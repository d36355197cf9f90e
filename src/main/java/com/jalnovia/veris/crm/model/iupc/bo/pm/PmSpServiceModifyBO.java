/*
 * Maps the PM_SP_SERVICE_MODIFY table onto a BOContainer whose values are stored and read under
 * column-name keys. Each column is declared as a public String constant equal to its column name
 * and annotated with its SQL type and length. Every accessor passes that constant to the inherited
 * get or set. Getters convert the stored object through DataType into a long, String or
 * java.sql.Date and declare BOException. Setters store the argument as given, boxing the numeric
 * key with Long.valueOf. An instance can be filled field by field after the no-argument
 * constructor or seeded from a map of column names to values.
 */
package com.jalnovia.veris.crm.model.iupc.bo.pm;

import com.ailk.database.orm.annotation.meta.Column;
import com.ailk.database.orm.annotation.meta.Table;
import com.ailk.database.orm.bo.BOContainer;
import com.ailk.database.orm.bo.DataType;
import com.ailk.database.orm.err.BOException;

import java.sql.Date;
import java.sql.Types;
import java.util.Map;

/**
 * The table annotation ties instances to PM_SP_SERVICE_MODIFY and names UNLINE_ID as the single
 * primary-key column, so UNLINE_ID is the value that identifies one row.
 */
@Table(name = "PM_SP_SERVICE_MODIFY", primary = "UNLINE_ID")
public class PmSpServiceModifyBO extends BOContainer { // NOPMD
	private static final long serialVersionUID = 1L;

	/**
	 * UNLINE_ID is declared NUMERIC with length 10 and is read and written as a Java long; a
	 * ten-digit value such as 9999999999 is too large for an int but fits in a long.
	 */
	@Column(name = "UNLINE_ID", type = Types.NUMERIC, length = 10, desc = "")
	public static final String UNLINE_ID = "UNLINE_ID";

	/**
	 * 企业代码
	 */
	@Column(name = "SP_CODE", type = Types.VARCHAR, length = 50, desc = "企业代码")
	public static final String SP_CODE = "SP_CODE";

	/**
	 * 业务代码
	 */
	@Column(name = "BIZ_CODE", type = Types.VARCHAR, length = 50, desc = "业务代码")
	public static final String BIZ_CODE = "BIZ_CODE";

	/**
	 * REMARK allows up to 500 characters in its annotation, five times the 100 allowed for each
	 * reserved string column; setRemark passes the value to set without checking that length.
	 */
	@Column(name = "REMARK", type = Types.VARCHAR, length = 500, desc = "")
	public static final String REMARK = "REMARK";

	/**
	 * RSRV_STR1 through RSRV_STR20 are twenty reserved VARCHAR columns of 100 characters each with
	 * matching numbered accessors, so adding or renaming one means keeping the constant, its
	 * annotation and both accessors in step.
	 */
	@Column(name = "RSRV_STR1", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR1 = "RSRV_STR1";

	@Column(name = "RSRV_STR2", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR2 = "RSRV_STR2";

	@Column(name = "RSRV_STR3", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR3 = "RSRV_STR3";

	@Column(name = "RSRV_STR4", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR4 = "RSRV_STR4";

	@Column(name = "RSRV_STR5", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR5 = "RSRV_STR5";

	@Column(name = "RSRV_STR6", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR6 = "RSRV_STR6";

	@Column(name = "RSRV_STR7", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR7 = "RSRV_STR7";

	@Column(name = "RSRV_STR8", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR8 = "RSRV_STR8";

	@Column(name = "RSRV_STR9", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR9 = "RSRV_STR9";

	@Column(name = "RSRV_STR10", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR10 = "RSRV_STR10";

	@Column(name = "RSRV_STR11", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR11 = "RSRV_STR11";

	@Column(name = "RSRV_STR12", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR12 = "RSRV_STR12";

	@Column(name = "RSRV_STR13", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR13 = "RSRV_STR13";

	@Column(name = "RSRV_STR14", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR14 = "RSRV_STR14";

	@Column(name = "RSRV_STR15", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR15 = "RSRV_STR15";

	@Column(name = "RSRV_STR16", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR16 = "RSRV_STR16";

	@Column(name = "RSRV_STR17", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR17 = "RSRV_STR17";

	@Column(name = "RSRV_STR18", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR18 = "RSRV_STR18";

	@Column(name = "RSRV_STR19", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR19 = "RSRV_STR19";

	@Column(name = "RSRV_STR20", type = Types.VARCHAR, length = 100, desc = "")
	public static final String RSRV_STR20 = "RSRV_STR20";

	/**
	 * The three RSRV_TAG columns are one-character VARCHAR fields handled as String here, so a
	 * flag such as 1 arrives as the text "1", not as a number.
	 */
	@Column(name = "RSRV_TAG1", type = Types.VARCHAR, length = 1, desc = "")
	public static final String RSRV_TAG1 = "RSRV_TAG1";

	/**
	 * 处理标志:0-未处理,1-已处理
	 */
	@Column(name = "RSRV_TAG2", type = Types.VARCHAR, length = 1, desc = "处理标志0:未处理，1:已处理")
	public static final String RSRV_TAG2 = "RSRV_TAG2";

	@Column(name = "RSRV_TAG3", type = Types.VARCHAR, length = 1, desc = "")
	public static final String RSRV_TAG3 = "RSRV_TAG3";

	/**
	 * 操作时间
	 */
	@Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
	public static final String DONE_DATE = "DONE_DATE";

	/**
	 * Creates an empty container whose columns are then filled one at a time through the setters.
	 */
	public PmSpServiceModifyBO() {
		super();
	}

	/**
	 * Hands the given map to BOContainer; the getters below read by the constant strings such as
	 * "SP_CODE", so a map entry under any other key is not reached by them.
	 */
	public PmSpServiceModifyBO(Map<String, Object> prop) { // NOPMD
		super(prop);
	}

	/**
	 * Reads the object stored under UNLINE_ID and converts it with DataType.getAsLong into a
	 * primitive long; callers must handle the declared BOException.
	 */
	public long getUnlineId() throws BOException {
		return DataType.getAsLong(get(UNLINE_ID));
	}

	/**
	 * Boxes the primitive with Long.valueOf before storing it, since the container holds objects,
	 * under the same UNLINE_ID key the getter reads.
	 */
	public void setUnlineId(long unlineId) {
		set(UNLINE_ID, Long.valueOf(unlineId));
	}

	/**
	 * Like every String getter in this class, this reads the stored object by its column constant
	 * and converts it with DataType.getAsString.
	 */
	public String getSpCode() throws BOException {
		return DataType.getAsString(get(SP_CODE));
	}

	public void setSpCode(String spCode) {
		set(SP_CODE, spCode);
	}

	public String getBizCode() throws BOException {
		return DataType.getAsString(get(BIZ_CODE));
	}

	public void setBizCode(String bizCode) {
		set(BIZ_CODE, bizCode);
	}

	public String getRemark() throws BOException {
		return DataType.getAsString(get(REMARK));
	}

	public void setRemark(String remark) {
		set(REMARK, remark);
	}

	public String getRsrvStr1() throws BOException {
		return DataType.getAsString(get(RSRV_STR1));
	}

	public void setRsrvStr1(String rsrvStr1) {
		set(RSRV_STR1, rsrvStr1);
	}

	public String getRsrvStr2() throws BOException {
		return DataType.getAsString(get(RSRV_STR2));
	}

	public void setRsrvStr2(String rsrvStr2) {
		set(RSRV_STR2, rsrvStr2);
	}

	public String getRsrvStr3() throws BOException {
		return DataType.getAsString(get(RSRV_STR3));
	}

	public void setRsrvStr3(String rsrvStr3) {
		set(RSRV_STR3, rsrvStr3);
	}

	public String getRsrvStr4() throws BOException {
		return DataType.getAsString(get(RSRV_STR4));
	}

	public void setRsrvStr4(String rsrvStr4) {
		set(RSRV_STR4, rsrvStr4);
	}

	public String getRsrvStr5() throws BOException {
		return DataType.getAsString(get(RSRV_STR5));
	}

	public void setRsrvStr5(String rsrvStr5) {
		set(RSRV_STR5, rsrvStr5);
	}

	public String getRsrvStr6() throws BOException {
		return DataType.getAsString(get(RSRV_STR6));
	}

	public void setRsrvStr6(String rsrvStr6) {
		set(RSRV_STR6, rsrvStr6);
	}

	public String getRsrvStr7() throws BOException {
		return DataType.getAsString(get(RSRV_STR7));
	}

	public void setRsrvStr7(String rsrvStr7) {
		set(RSRV_STR7, rsrvStr7);
	}

	public String getRsrvStr8() throws BOException {
		return DataType.getAsString(get(RSRV_STR8));
	}

	public void setRsrvStr8(String rsrvStr8) {
		set(RSRV_STR8, rsrvStr8);
	}

	public String getRsrvStr9() throws BOException {
		return DataType.getAsString(get(RSRV_STR9));
	}

	public void setRsrvStr9(String rsrvStr9) {
		set(RSRV_STR9, rsrvStr9);
	}

	public String getRsrvStr10() throws BOException {
		return DataType.getAsString(get(RSRV_STR10));
	}

	public void setRsrvStr10(String rsrvStr10) {
		set(RSRV_STR10, rsrvStr10);
	}

	public String getRsrvStr11() throws BOException {
		return DataType.getAsString(get(RSRV_STR11));
	}

	public void setRsrvStr11(String rsrvStr11) {
		set(RSRV_STR11, rsrvStr11);
	}

	public String getRsrvStr12() throws BOException {
		return DataType.getAsString(get(RSRV_STR12));
	}

	public void setRsrvStr12(String rsrvStr12) {
		set(RSRV_STR12, rsrvStr12);
	}

	public String getRsrvStr13() throws BOException {
		return DataType.getAsString(get(RSRV_STR13));
	}

	public void setRsrvStr13(String rsrvStr13) {
		set(RSRV_STR13, rsrvStr13);
	}

	public String getRsrvStr14() throws BOException {
		return DataType.getAsString(get(RSRV_STR14));
	}

	public void setRsrvStr14(String rsrvStr14) {
		set(RSRV_STR14, rsrvStr14);
	}

	public String getRsrvStr15() throws BOException {
		return DataType.getAsString(get(RSRV_STR15));
	}

	public void setRsrvStr15(String rsrvStr15) {
		set(RSRV_STR15, rsrvStr15);
	}

	public String getRsrvStr16() throws BOException {
		return DataType.getAsString(get(RSRV_STR16));
	}

	public void setRsrvStr16(String rsrvStr16) {
		set(RSRV_STR16, rsrvStr16);
	}

	public String getRsrvStr17() throws BOException {
		return DataType.getAsString(get(RSRV_STR17));
	}

	public void setRsrvStr17(String rsrvStr17) {
		set(RSRV_STR17, rsrvStr17);
	}

	public String getRsrvStr18() throws BOException {
		return DataType.getAsString(get(RSRV_STR18));
	}

	public void setRsrvStr18(String rsrvStr18) {
		set(RSRV_STR18, rsrvStr18);
	}

	public String getRsrvStr19() throws BOException {
		return DataType.getAsString(get(RSRV_STR19));
	}

	public void setRsrvStr19(String rsrvStr19) {
		set(RSRV_STR19, rsrvStr19);
	}

	public String getRsrvStr20() throws BOException {
		return DataType.getAsString(get(RSRV_STR20));
	}

	public void setRsrvStr20(String rsrvStr20) {
		set(RSRV_STR20, rsrvStr20);
	}

	public String getRsrvTag1() throws BOException {
		return DataType.getAsString(get(RSRV_TAG1));
	}

	public void setRsrvTag1(String rsrvTag1) {
		set(RSRV_TAG1, rsrvTag1);
	}

	/**
	 * RSRV_TAG2 holds the processing flag described on its constant; this getter returns it as
	 * text through DataType.getAsString, with no mapping to a boolean.
	 */
	public String getRsrvTag2() throws BOException {
		return DataType.getAsString(get(RSRV_TAG2));
	}

	public void setRsrvTag2(String rsrvTag2) {
		set(RSRV_TAG2, rsrvTag2);
	}

	public String getRsrvTag3() throws BOException {
		return DataType.getAsString(get(RSRV_TAG3));
	}

	public void setRsrvTag3(String rsrvTag3) {
		set(RSRV_TAG3, rsrvTag3);
	}

	/**
	 * DONE_DATE is declared as an SQL DATE and is returned as java.sql.Date, the Date type
	 * imported by this class, rather than java.util.Date.
	 */
	public Date getDoneDate() throws BOException {
		return DataType.getAsDate(get(DONE_DATE));
	}

	/**
	 * Stores the java.sql.Date under DONE_DATE as given; this class never fills the done date in
	 * on its own, so it comes only from a caller or the constructor map.
	 */
	public void setDoneDate(Date doneDate) {
		set(DONE_DATE, doneDate);
	}

}
