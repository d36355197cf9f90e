/*
 * Maps one row of the PM_PORATEPLANICB_H table onto a BOContainer keyed by column name, with H_ID
 * as the single primary-key column. Each column has a public String constant equal to its name,
 * annotated with its SQL type and length, and a getter/setter pair that reads or writes the
 * container entry under that same name. Getters convert the stored object through DataType into
 * long, String or java.sql.Date and declare the checked BOException, so every read must handle it.
 * Setters store the argument as given.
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

@Table(name = "PM_PORATEPLANICB_H", primary = "H_ID")
public class PmPorateplanicbHBO extends BOContainer {
    private static final long serialVersionUID = 1L; 
    /**
     * H_ID is NUMERIC of length 16 and is read as a long; the largest 16-digit value,
     * 9,999,999,999,999,999, is below Long.MAX_VALUE (9,223,372,036,854,775,807), so it fits
     * without overflow.
     */
    @Column(name = "H_ID", type = Types.NUMERIC, length = 16 , desc = "主键")
    public static final String H_ID = "H_ID";
    /**
     * RATEPLANID, ICB_NO and PARAMETER_NO are all VARCHAR(64) strings; no setter checks length, so
     * an over-long value is not rejected by this class.
     */
    @Column(name = "RATEPLANID", type = Types.VARCHAR, length = 64 , desc = "")
    public static final String RATEPLANID = "RATEPLANID";
    @Column(name = "ICB_NO", type = Types.VARCHAR, length = 64 , desc = "")
    public static final String ICB_NO = "ICB_NO";
    @Column(name = "PARAMETER_NO", type = Types.VARCHAR, length = 64 , desc = "")
    public static final String PARAMETER_NO = "PARAMETER_NO";
    @Column(name = "PARAMETERNUMBER", type = Types.VARCHAR, length = 20 , desc = "")
    public static final String PARAMETERNUMBER = "PARAMETERNUMBER";
    @Column(name = "PARAMETERNAME", type = Types.VARCHAR, length = 200 , desc = "")
    public static final String PARAMETERNAME = "PARAMETERNAME";
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16 , desc = "")
    public static final String DONE_CODE = "DONE_CODE";
    /**
     * DATE columns declare length 0 and are exchanged as java.sql.Date rather than java.util.Date.
     */
    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0 , desc = "")
    public static final String CREATE_DATE = "CREATE_DATE";
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0 , desc = "操作时间")
    public static final String DONE_DATE = "DONE_DATE";
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12 , desc = "操作员工")
    public static final String OP_ID = "OP_ID";
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12 , desc = "操作组织")
    public static final String ORG_ID = "ORG_ID";
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000 , desc = "备注")
    public static final String REMARK = "REMARK";

    public PmPorateplanicbHBO() {
        super();
    }

    /**
     * Passes the map straight to the BOContainer constructor; the getters below look entries up by
     * exact column-name strings such as "H_ID", so the map's keys need those spellings to be
     * reached through them.
     */
    public PmPorateplanicbHBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getHId() throws BOException {
        // Uses the literal "H_ID" rather than the H_ID constant, so renaming a column means
        // changing the annotation, the constant and these literals together.
        return DataType.getAsLong(get("H_ID"));
    }

    /**
     * Takes a primitive long, so this setter cannot store null; the key can only be given a number
     * through it.
     */
    public void setHId(long hId) {
        set("H_ID", hId);
    }
    
    public String getRateplanid() throws BOException {
        return DataType.getAsString(get("RATEPLANID"));
    }

    public void setRateplanid(String rateplanid) {
        set("RATEPLANID", rateplanid);
    }
    
    public String getIcbNo() throws BOException {
        return DataType.getAsString(get("ICB_NO"));
    }

    public void setIcbNo(String icbNo) {
        set("ICB_NO", icbNo);
    }
    
    public String getParameterNo() throws BOException {
        return DataType.getAsString(get("PARAMETER_NO"));
    }

    public void setParameterNo(String parameterNo) {
        set("PARAMETER_NO", parameterNo);
    }
    
    public String getParameternumber() throws BOException {
        return DataType.getAsString(get("PARAMETERNUMBER"));
    }

    public void setParameternumber(String parameternumber) {
        set("PARAMETERNUMBER", parameternumber);
    }
    
    public String getParametername() throws BOException {
        return DataType.getAsString(get("PARAMETERNAME"));
    }

    public void setParametername(String parametername) {
        set("PARAMETERNAME", parametername);
    }
    
    public long getDoneCode() throws BOException {
        // DONE_CODE is also NUMERIC(16) read as a long, with the same headroom as H_ID.
        return DataType.getAsLong(get("DONE_CODE"));
    }

    public void setDoneCode(long doneCode) {
        set("DONE_CODE", doneCode);
    }
    
    public Date getCreateDate() throws BOException {
        return DataType.getAsDate(get("CREATE_DATE"));
    }

    public void setCreateDate(Date createDate) {
        set("CREATE_DATE", createDate);
    }
    
    public Date getDoneDate() throws BOException {
        return DataType.getAsDate(get("DONE_DATE"));
    }

    public void setDoneDate(Date doneDate) {
        set("DONE_DATE", doneDate);
    }
    
    public String getOpId() throws BOException {
        return DataType.getAsString(get("OP_ID"));
    }

    public void setOpId(String opId) {
        set("OP_ID", opId);
    }
    
    public String getOrgId() throws BOException {
        return DataType.getAsString(get("ORG_ID"));
    }

    public void setOrgId(String orgId) {
        set("ORG_ID", orgId);
    }
    
    public String getRemark() throws BOException {
        return DataType.getAsString(get("REMARK"));
    }

    /**
     * Stores the text unchecked like every setter here; the annotation allows up to 1000
     * characters.
     */
    public void setRemark(String remark) {
        set("REMARK", remark);
    }
     
}
