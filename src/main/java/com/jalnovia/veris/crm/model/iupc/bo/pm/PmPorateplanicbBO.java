/*
 * Holds one row of table PM_PORATEPLANICB as a key-value container. A row is identified by three
 * text columns together: ICB_NO, PARAMETER_NO and RATEPLANID, each up to 64 characters. Each
 * constant is the column name and the get/set key. Getters convert stored values through DataType
 * and may throw BOException, and setters store their argument under the matching key.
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
 * A row is identified by all three values together. For example, ICB_NO "A", PARAMETER_NO "1" and
 * RATEPLANID "R" is a different row from ICB_NO "A", PARAMETER_NO "2" and RATEPLANID "R".
 */
@Table(name = "PM_PORATEPLANICB", primary = "ICB_NO, PARAMETER_NO, RATEPLANID")
public class PmPorateplanicbBO extends BOContainer {

    /**
     * Java serialization version tag, fixed at 1; changing it makes instances serialized under the
     * current value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 主键

    @Column(name = "RATEPLANID", type = Types.VARCHAR, length = 64, desc = "")
    public static final String RATEPLANID = "RATEPLANID";

    @Column(name = "ICB_NO", type = Types.VARCHAR, length = 64, desc = "")
    public static final String ICB_NO = "ICB_NO";

    /**
     * PARAMETER_NO is a key column. PARAMETERNUMBER, declared next, is a separate non-key column
     * of up to 20 characters with its own getter.
     */
    @Column(name = "PARAMETER_NO", type = Types.VARCHAR, length = 64, desc = "")
    public static final String PARAMETER_NO = "PARAMETER_NO";

    @Column(name = "PARAMETERNUMBER", type = Types.VARCHAR, length = 20, desc = "")
    public static final String PARAMETERNUMBER = "PARAMETERNUMBER";

    @Column(name = "PARAMETERNAME", type = Types.VARCHAR, length = 200, desc = "")
    public static final String PARAMETERNAME = "PARAMETERNAME";

    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public static final String DONE_CODE = "DONE_CODE";

    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";

    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";

    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public static final String OP_ID = "OP_ID";

    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";

    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public static final String REMARK = "REMARK";

    /**
     * Starts with no column values; all three key columns must be set before the object identifies
     * a row.
     */
    public PmPorateplanicbBO() {
        super();
    }


    /**
     * Passes the column-to-value map straight to BOContainer; entries are found only under keys
     * equal to the constants above.
     */
    public PmPorateplanicbBO(Map<String,Object> properties)
    {
        super(properties);
    }

    public String getRateplanid() throws BOException {
        return DataType.getAsString(get(RATEPLANID));
    }

    public void setRateplanid(String rateplanid) {
        set(RATEPLANID, rateplanid);
    }
     
    public String getIcbNo() throws BOException {
        return DataType.getAsString(get(ICB_NO));
    }

    public void setIcbNo(String icbNo) {
        set(ICB_NO, icbNo);
    }
     
    /**
     * getParameterNo reads the key column PARAMETER_NO. It is easily confused with
     * getParameternumber below, which reads the non-key PARAMETERNUMBER.
     */
    public String getParameterNo() throws BOException {
        return DataType.getAsString(get(PARAMETER_NO));
    }

    public void setParameterNo(String parameterNo) {
        set(PARAMETER_NO, parameterNo);
    }
     
    public String getParameternumber() throws BOException {
        return DataType.getAsString(get(PARAMETERNUMBER));
    }

    public void setParameternumber(String parameternumber) {
        set(PARAMETERNUMBER, parameternumber);
    }
     
    public String getParametername() throws BOException {
        return DataType.getAsString(get(PARAMETERNAME));
    }

    public void setParametername(String parametername) {
        set(PARAMETERNAME, parametername);
    }
     
    /**
     * DONE_CODE comes back as a primitive long from DataType.getAsLong.
     */
    public long getDoneCode() throws BOException {
        return DataType.getAsLong(get(DONE_CODE));
    }

    public void setDoneCode(long doneCode) {
        set(DONE_CODE, doneCode);
    }
     
    /**
     * Date accessors use java.sql.Date for the DATE columns.
     */
    public java.sql.Date getCreateDate() throws BOException {
        return DataType.getAsDate(get(CREATE_DATE));
    }

    public void setCreateDate(java.sql.Date createDate) {
        set(CREATE_DATE, createDate);
    }
     
    public java.sql.Date getDoneDate() throws BOException {
        return DataType.getAsDate(get(DONE_DATE));
    }

    public void setDoneDate(java.sql.Date doneDate) {
        set(DONE_DATE, doneDate);
    }
     
    public String getOpId() throws BOException {
        return DataType.getAsString(get(OP_ID));
    }

    public void setOpId(String opId) {
        set(OP_ID, opId);
    }
     
    public String getOrgId() throws BOException {
        return DataType.getAsString(get(ORG_ID));
    }

    public void setOrgId(String orgId) {
        set(ORG_ID, orgId);
    }
     
    public String getRemark() throws BOException {
        return DataType.getAsString(get(REMARK));
    }

    /**
     * REMARK is declared up to 1000 characters; this class applies no length check of its own.
     */
    public void setRemark(String remark) {
        set(REMARK, remark);
    }
     
}
