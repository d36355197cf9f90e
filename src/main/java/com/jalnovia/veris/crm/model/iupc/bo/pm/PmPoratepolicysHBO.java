/*
 * Maps one row of PM_PORATEPOLICYS_H onto a BOContainer keyed by column name. It carries every
 * column of PmPoratepolicysBO under the same names, SQL types and lengths, plus a NUMERIC H_ID
 * that alone forms the primary key in place of the two-column key there. No method here copies
 * values from a PmPoratepolicysBO, so filling one from the other means calling each matching
 * setter and supplying H_ID separately. Getters convert through DataType and declare BOException;
 * setters store the argument unchanged.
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
 * Nothing in this mapping makes the POSPECNUMBER/POSPECRATEPOLICYID pair unique; rows are told
 * apart by H_ID alone.
 */
@Table(name = "PM_PORATEPOLICYS_H", primary = "H_ID")
public class PmPoratepolicysHBO extends BOContainer {
    private static final long serialVersionUID = 1L; 
    /**
     * H_ID is NUMERIC(16) read as a long; the largest 16-digit value, 9,999,999,999,999,999, still
     * fits below Long.MAX_VALUE.
     */
    @Column(name = "H_ID", type = Types.NUMERIC, length = 16 , desc = "主键")
    public static final String H_ID = "H_ID";
    @Column(name = "POSPECNUMBER", type = Types.VARCHAR, length = 9 , desc = "")
    public static final String POSPECNUMBER = "POSPECNUMBER";
    @Column(name = "POSPECRATEPOLICYID", type = Types.VARCHAR, length = 20 , desc = "")
    public static final String POSPECRATEPOLICYID = "POSPECRATEPOLICYID";
    @Column(name = "NAME", type = Types.VARCHAR, length = 40 , desc = "")
    public static final String NAME = "NAME";
    @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 500 , desc = "")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * STARTDATE and ENDDATE are VARCHAR(14) strings here as well, so comparing them is textual,
     * not by date.
     */
    @Column(name = "STARTDATE", type = Types.VARCHAR, length = 14 , desc = "")
    public static final String STARTDATE = "STARTDATE";
    @Column(name = "ENDDATE", type = Types.VARCHAR, length = 14 , desc = "")
    public static final String ENDDATE = "ENDDATE";
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16 , desc = "")
    public static final String DONE_CODE = "DONE_CODE";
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

    public PmPoratepolicysHBO() {
        super();
    }

    /**
     * Passes the map to the BOContainer constructor; the getters read by exact column-name
     * literals, so the map's keys need those spellings to be reached through them.
     */
    public PmPoratepolicysHBO(Map<String, Object> properties) {
        super(properties);
    }

    public long getHId() throws BOException {
        // Uses the literal "H_ID" instead of the constant, so a column rename must change the
        // annotation, the constant and each literal together.
        return DataType.getAsLong(get("H_ID"));
    }

    /**
     * A primitive long cannot be null, so through this setter the key always receives a number the
     * caller must supply.
     */
    public void setHId(long hId) {
        set("H_ID", hId);
    }
    
    public String getPospecnumber() throws BOException {
        return DataType.getAsString(get("POSPECNUMBER"));
    }

    public void setPospecnumber(String pospecnumber) {
        set("POSPECNUMBER", pospecnumber);
    }
    
    public String getPospecratepolicyid() throws BOException {
        return DataType.getAsString(get("POSPECRATEPOLICYID"));
    }

    public void setPospecratepolicyid(String pospecratepolicyid) {
        set("POSPECRATEPOLICYID", pospecratepolicyid);
    }
    
    public String getName() throws BOException {
        return DataType.getAsString(get("NAME"));
    }

    public void setName(String name) {
        set("NAME", name);
    }
    
    public String getDescription() throws BOException {
        return DataType.getAsString(get("DESCRIPTION"));
    }

    public void setDescription(String description) {
        set("DESCRIPTION", description);
    }
    
    /**
     * Returns the stored text converted to String without parsing it into a date.
     */
    public String getStartdate() throws BOException {
        return DataType.getAsString(get("STARTDATE"));
    }

    public void setStartdate(String startdate) {
        set("STARTDATE", startdate);
    }
    
    public String getEnddate() throws BOException {
        return DataType.getAsString(get("ENDDATE"));
    }

    public void setEnddate(String enddate) {
        set("ENDDATE", enddate);
    }
    
    public long getDoneCode() throws BOException {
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
     * Stores the remark unchecked; the annotation allows up to 1000 characters.
     */
    public void setRemark(String remark) {
        set("REMARK", remark);
    }

}
