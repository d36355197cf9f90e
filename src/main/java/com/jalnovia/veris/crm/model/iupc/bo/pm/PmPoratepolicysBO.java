/*
 * Maps one row of PM_PORATEPOLICYS onto a BOContainer keyed by column name. Its primary key is
 * composite: POSPECNUMBER and POSPECRATEPOLICYID together, written as one comma-separated string
 * in the @Table annotation. Each column pairs a public name constant carrying its SQL type and
 * length with a getter that converts through DataType and a setter that stores the raw argument.
 * Getters declare the checked BOException; setters do not.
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
 * Because the key spans two columns, a row is identified only when both POSPECNUMBER and
 * POSPECRATEPOLICYID are set; neither alone is the key.
 */
@Table(name = "PM_PORATEPOLICYS", primary = "POSPECNUMBER, POSPECRATEPOLICYID")
public class PmPoratepolicysBO extends BOContainer {
    private static final long serialVersionUID = 1L; 
    /**
     * POSPECNUMBER is VARCHAR with length 9, the shortest key column here; its setter does not
     * enforce that limit.
     */
    @Column(name = "POSPECNUMBER", type = Types.VARCHAR, length = 9 , desc = "")
    public static final String POSPECNUMBER = "POSPECNUMBER";
    @Column(name = "POSPECRATEPOLICYID", type = Types.VARCHAR, length = 20 , desc = "")
    public static final String POSPECRATEPOLICYID = "POSPECRATEPOLICYID";
    @Column(name = "NAME", type = Types.VARCHAR, length = 40 , desc = "")
    public static final String NAME = "NAME";
    @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 500 , desc = "")
    public static final String DESCRIPTION = "DESCRIPTION";
    /**
     * STARTDATE and ENDDATE are VARCHAR(14) columns, not DATE, so their getters return String and
     * any ordering on them is textual, character by character; for example "9" sorts after "10".
     */
    @Column(name = "STARTDATE", type = Types.VARCHAR, length = 14 , desc = "")
    public static final String STARTDATE = "STARTDATE";
    @Column(name = "ENDDATE", type = Types.VARCHAR, length = 14 , desc = "")
    public static final String ENDDATE = "ENDDATE";
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16 , desc = "")
    public static final String DONE_CODE = "DONE_CODE";
    /**
     * CREATE_DATE and DONE_DATE, by contrast, are real DATE columns exchanged as java.sql.Date.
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

    public PmPoratepolicysBO() {
        super();
    }

    /**
     * Hands the map to the BOContainer constructor; the getters below read entries by exact
     * column-name literals, so its keys need to match those spellings to be reached through them.
     */
    public PmPoratepolicysBO(Map<String, Object> properties) {
        super(properties);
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
     * Returns the stored value converted to String with no parsing into a date; a caller that
     * needs a date must convert it itself.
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
    
    /**
     * DONE_CODE is NUMERIC(16) read as a long; any 16-digit value stays below Long.MAX_VALUE, so
     * it cannot overflow.
     */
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

    public void setRemark(String remark) {
        set("REMARK", remark);
    }
    
}
