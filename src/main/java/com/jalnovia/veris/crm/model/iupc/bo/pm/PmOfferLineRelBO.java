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
 * FILE pm_offer_line_rel BO
 */
@Table(name = "PM_OFFER_LINE_REL", primary = "REL_ID")
public class PmOfferLineRelBO extends BOContainer
{

    /**
     * Fixed serialization version. Change it only if serialized forms written earlier by this
     * class must stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称：关系标识 getter/setter：long getRelId()/void setRelId( long relId ) 替代键名：REL_ID
     */
    @Column(name = "REL_ID", type = Types.NUMERIC, length = 16, desc = "关系标识")
    public final static String REL_ID = "REL_ID";

    /**
     * 名称：商品标识 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品标识")
    public final static String OFFER_ID = "OFFER_ID";

    /**
     * 名称：功能状态标识 getter/setter：long getOfferLineId()/void setOfferLineId( long offerLineId ) 替代键名：
     * OFFER_LINE_ID
     */
    @Column(name = "OFFER_LINE_ID", type = Types.NUMERIC, length = 16, desc = "功能状态标识")
    public final static String OFFER_LINE_ID = "OFFER_LINE_ID";

    /**
     * 名称：类型：0:基础,1:扩展 getter/setter：String getRelType()/void setRelType( String relType )
     * 替代键名：REL_TYPE
     */
    @Column(name = "REL_TYPE", type = Types.VARCHAR, length = 1, desc = "类型：0:基础,1:扩展")
    public final static String REL_TYPE = "REL_TYPE";

    /**
     * 名称：0:无效,1:有效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    @Column(name = "STATUS", type = Types.VARCHAR, length = 1, desc = "0:无效,1:有效")
    public final static String STATUS = "STATUS";

    /**
     * 名称： getter/setter：long getDoneCode()/void setDoneCode( long doneCode ) 替代键名：DONE_CODE
     */
    @Column(name = "DONE_CODE", type = Types.NUMERIC, length = 16, desc = "")
    public final static String DONE_CODE = "DONE_CODE";

    /**
     * 名称： getter/setter：java.sql.Date getCreateDate()/void setCreateDate( java.sql.Date createDate
     * ) 替代键名：CREATE_DATE
     */
    @Column(name = "CREATE_DATE", type = Types.DATE, length = 0, desc = "")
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
    public PmOfferLineRelBO()
    {

    }

    /**
     * Fills the container from a map keyed by column name. The keys must match the constants above
     * exactly, because every getter looks up its column by that string.
     */
    public PmOfferLineRelBO(Map<String, Object> properties)
    {

        super(properties);

    }

    /**
     * 名称：关系标识 getter/setter：long getRelId()/void setRelId( long relId ) 替代键名：REL_ID
     */
    public long getRelId() throws BOException
    {

        // REL_ID is the declared primary key of PM_OFFER_LINE_REL. Any number of rows may share
        // the same OFFER_ID and OFFER_LINE_ID pair, because this class enforces nothing about that
        // pair.
        return DataType.getAsLong(this.get(REL_ID));

    }

    public void setRelId(long relId)
    {

        // Boxed because the container stores objects. The declared NUMERIC length is 16, but the
        // range is not checked.
        this.set(REL_ID, Long.valueOf(relId));

    }

    /**
     * 名称：商品标识 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    public long getOfferId() throws BOException
    {

        return DataType.getAsLong(this.get(OFFER_ID));

    }

    public void setOfferId(long offerId)
    {

        // Stored without checking that a matching offer row exists.
        this.set(OFFER_ID, Long.valueOf(offerId));

    }

    /**
     * 名称：功能状态标识 getter/setter：long getOfferLineId()/void setOfferLineId( long offerLineId )
     * 替代键名：OFFER_LINE_ID
     */
    public long getOfferLineId() throws BOException
    {

        // The value is read through DataType rather than cast. The method declares BOException for
        // values it cannot turn into a long.
        return DataType.getAsLong(this.get(OFFER_LINE_ID));

    }

    public void setOfferLineId(long offerLineId)
    {

        // This column name matches the primary key of PmOfferLineBO. This setter does not check
        // that such a line row exists.
        this.set(OFFER_LINE_ID, Long.valueOf(offerLineId));

    }

    /**
     * 名称：类型：0:基础,1:扩展 getter/setter：String getRelType()/void setRelType( String relType )
     * 替代键名：REL_TYPE
     */
    public String getRelType() throws BOException
    {

        return DataType.getAsString(this.get(REL_TYPE));

    }

    public void setRelType(String relType)
    {

        // Stored as given. Nothing here restricts the value to the codes 0 and 1 listed in the
        // column comment or to the declared length of 1.
        this.set(REL_TYPE, relType);

    }

    /**
     * 名称：0:无效,1:有效 getter/setter：String getStatus()/void setStatus( String status ) 替代键名：
     * STATUS
     */
    public String getStatus() throws BOException
    {

        return DataType.getAsString(this.get(STATUS));

    }

    public void setStatus(String status)
    {

        // The status codes here match PmOfferLineBO's STATUS, but each class stores its own value.
        // Setting one does not change the other.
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

        this.set(DONE_CODE, Long.valueOf(doneCode));

    }

    /**
     * 名称： getter/setter：java.sql.Date getCreateDate()/void setCreateDate( java.sql.Date createDate
     * ) 替代键名：CREATE_DATE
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
