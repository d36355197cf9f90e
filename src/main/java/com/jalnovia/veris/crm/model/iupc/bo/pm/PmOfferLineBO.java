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
 * FILE pm_offer_line BO
 */
@Table(name = "PM_OFFER_LINE", primary = "OFFER_LINE_ID")
public class PmOfferLineBO extends BOContainer
{

    /**
     * Fixed serialization version. Change it only if serialized forms written earlier by this
     * class must stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称：商品线标识 getter/setter：long getOfferLineId()/void setOfferLineId( long offerLineId
     * ) 替代键名：OFFER_LINE_ID
     */
    @Column(name = "OFFER_LINE_ID", type = Types.NUMERIC, length = 16, desc = "商品线标识")
    public final static String OFFER_LINE_ID = "OFFER_LINE_ID";

    /**
     * 名称：产品线名称 getter/setter：String getOfferLineName()/void setOfferLineName( String
     * offerLineName ) 替代键名：OFFER_LINE_NAME
     */
    @Column(name = "OFFER_LINE_NAME", type = Types.VARCHAR, length = 100, desc = "产品线名称")
    public final static String OFFER_LINE_NAME = "OFFER_LINE_NAME";

    /**
     * 名称：描述 getter/setter：String getDescription()/void setDescription( String description )
     * 替代键名：DESCRIPTION
     */
    @Column(name = "DESCRIPTION", type = Types.VARCHAR, length = 500, desc = "描述")
    public final static String DESCRIPTION = "DESCRIPTION";

    /**
     * 名称：1:有效0:无效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "1:有效0:无效")
    public final static String STATUS = "STATUS";

    /**
     * 名称： getter/setter：long getDoneCode()/void setDoneCode( long doneCode ) 替代键名：DONE_CODE
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public final static String DONE_CODE = "DONE_CODE";

    /**
     * 名称：创建时间 getter/setter：java.sql.Date getCreateDate()/void setCreateDate( java.sql.Date
     * createDate ) 替代键名：CREATE_DATE
     */
    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "创建时间")
    public final static String CREATE_DATE = "CREATE_DATE";

    /**
     * 名称：操作时间 getter/setter：java.sql.Date getDoneDate()/void setDoneDate( java.sql.Date
     * doneDate ) 替代键名：DONE_DATE
     */
    @Column(name = "DONE_DATE", type = Types.DATE, length = 0, desc = "操作时间")
    public final static String DONE_DATE = "DONE_DATE";

    /**
     * 名称：操作员工 getter/setter：String getOpId()/void setOpId( String opId ) 替代键名：OP_ID
     */
    @Column(name = "OP_ID", type = Types.VARCHAR, length = 12, desc = "操作员工")
    public final static String OP_ID = "OP_ID";

    /**
     * 名称：操作组织 getter/setter：String getOrgId()/void setOrgId( String orgId ) 替代键名：ORG_ID
     */
    @Column(name = "ORG_ID", type = Types.VARCHAR, length = 12, desc = "操作组织")
    public final static String ORG_ID = "ORG_ID";

    /**
     * 名称：备注 getter/setter：String getRemark()/void setRemark( String remark ) 替代键名：REMARK
     */
    @Column(name = "REMARK", type = Types.VARCHAR, length = 1000, desc = "备注")
    public final static String REMARK = "REMARK";

    /**
     * Starts empty. Each setter adds one column value under its constant key, so a getter called
     * before its setter reads a key that was never set.
     */
    public PmOfferLineBO()
    {

    }

    /**
     * Fills the container from a map keyed by column name. The keys must match the constants above
     * exactly, because every getter looks up its column by that string.
     */
    public PmOfferLineBO(Map<String, Object> properties)
    {

        super(properties);

    }

    /**
     * 名称：商品线标识 getter/setter：long getOfferLineId()/void setOfferLineId( long offerLineId
     * ) 替代键名：OFFER_LINE_ID
     */
    public long getOfferLineId() throws BOException
    {

        // The value is read through DataType rather than cast, so whatever type the map supplied
        // goes to that conversion. The method declares BOException for values it cannot turn into
        // a long.
        return DataType.getAsLong(this.get(OFFER_LINE_ID));

    }

    public void setOfferLineId(long offerLineId)
    {

        // OFFER_LINE_ID is the declared primary key of PM_OFFER_LINE. PmOfferLineRelBO has a
        // column of the same name.
        this.set(OFFER_LINE_ID, Long.valueOf(offerLineId));

    }

    /**
     * 名称：产品线名称 getter/setter：String getOfferLineName()/void setOfferLineName( String
     * offerLineName ) 替代键名：OFFER_LINE_NAME
     */
    public String getOfferLineName() throws BOException
    {

        return DataType.getAsString(this.get(OFFER_LINE_NAME));

    }

    public void setOfferLineName(String offerLineName)
    {

        // Declared length is 100. The name is stored unchecked, including null or longer text.
        this.set(OFFER_LINE_NAME, offerLineName);

    }

    /**
     * 名称：描述 getter/setter：String getDescription()/void setDescription( String description )
     * 替代键名：DESCRIPTION
     */
    public String getDescription() throws BOException
    {

        return DataType.getAsString(this.get(DESCRIPTION));

    }

    public void setDescription(String description)
    {

        // Declared length is 500. No trimming or length check happens here.
        this.set(DESCRIPTION, description);

    }

    /**
     * 名称：1:有效0:无效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    public String getStatus() throws BOException
    {

        return DataType.getAsString(this.get(STATUS));

    }

    public void setStatus(String status)
    {

        // Stored as given. Nothing here restricts the value to the codes 1 and 0 listed in the
        // column comment.
        this.set(STATUS, status);

    }

    /**
     * 名称： getter/setter：long getDoneCode()/void setDoneCode( long doneCode ) 替代键名：DONE_CODE
     */
    public long getDoneCode() throws BOException
    {

        return DataType.getAsLong(this.get(DONE_CODE));

    }

    public void setDoneCode(long doneCode)
    {

        // Boxed because the container stores objects. The declared NUMERIC length is 16, but the
        // range is not checked.
        this.set(DONE_CODE, Long.valueOf(doneCode));

    }

    /**
     * 名称：创建时间 getter/setter：java.sql.Date getCreateDate()/void setCreateDate( java.sql.Date
     * createDate ) 替代键名：CREATE_DATE
     */
    public java.sql.Date getCreateDate() throws BOException
    {

        return DataType.getAsDate(this.get(CREATE_DATE));

    }

    public void setCreateDate(java.sql.Date createDate)
    {

        // Not compared with DONE_DATE. Each date column is set on its own.
        this.set(CREATE_DATE, createDate);

    }

    /**
     * 名称：操作时间 getter/setter：java.sql.Date getDoneDate()/void setDoneDate( java.sql.Date
     * doneDate ) 替代键名：DONE_DATE
     */
    public java.sql.Date getDoneDate() throws BOException
    {

        return DataType.getAsDate(this.get(DONE_DATE));

    }

    public void setDoneDate(java.sql.Date doneDate)
    {

        this.set(DONE_DATE, doneDate);

    }

    /**
     * 名称：操作员工 getter/setter：String getOpId()/void setOpId( String opId ) 替代键名：OP_ID
     */
    public String getOpId() throws BOException
    {

        return DataType.getAsString(this.get(OP_ID));

    }

    public void setOpId(String opId)
    {

        this.set(OP_ID, opId);

    }

    /**
     * 名称：操作组织 getter/setter：String getOrgId()/void setOrgId( String orgId ) 替代键名：ORG_ID
     */
    public String getOrgId() throws BOException
    {

        return DataType.getAsString(this.get(ORG_ID));

    }

    public void setOrgId(String orgId)
    {

        this.set(ORG_ID, orgId);

    }

    /**
     * 名称：备注 getter/setter：String getRemark()/void setRemark( String remark ) 替代键名：REMARK
     */
    public String getRemark() throws BOException
    {

        return DataType.getAsString(this.get(REMARK));

    }

    public void setRemark(String remark)
    {

        // Declared length is 1000. Longer text is not cut or rejected here.
        this.set(REMARK, remark);

    }

}
