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
 * FILE pm_offer_limit_np BO
 */
@Table(name = "PM_OFFER_LIMIT_NP", primary = "OFFER_ID")
public class PmOfferLimitNpBO extends BOContainer
{

    /**
     * Fixed serialization version. Change it only if serialized forms written earlier by this
     * class must stop being readable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 名称：商品编码 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    @Column(name = "OFFER_ID", type = Types.NUMERIC, length = 16, desc = "商品编码")
    public final static String OFFER_ID = "OFFER_ID";

    /**
     * 名称：限制类型：0-禁止办理，1-必须办理 getter/setter：String getLimitTag()/void setLimitTag( String
     * limitTag ) 替代键名：LIMIT_TAG
     */
    @Column(name = "LIMIT_TAG", type = Types.VARCHAR, length = 1, desc = "限制类型：0-禁止办理，1-必须办理")
    public final static String LIMIT_TAG = "LIMIT_TAG";

    /**
     * 名称：生效日期 getter/setter：java.sql.Date getValidDate()/void setValidDate( java.sql.Date
     * validDate ) 替代键名：VALID_DATE
     */
    @Column(name = "VALID_DATE", type = Types.DATE, length = 0, desc = "生效日期")
    public final static String VALID_DATE = "VALID_DATE";

    /**
     * 名称：失效日期 getter/setter：java.sql.Date getExpireDate()/void setExpireDate( java.sql.Date
     * expireDate ) 替代键名：EXPIRE_DATE
     */
    @Column(name = "EXPIRE_DATE", type = Types.DATE, length = 0, desc = "失效日期")
    public final static String EXPIRE_DATE = "EXPIRE_DATE";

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
    public PmOfferLimitNpBO()
    {

    }

    /**
     * Fills the container from a map keyed by column name. The keys must match the constants above
     * exactly, because every getter looks up its column by that string.
     */
    public PmOfferLimitNpBO(Map<String, Object> properties)
    {

        super(properties);

    }

    /**
     * 名称：商品编码 getter/setter：long getOfferId()/void setOfferId( long offerId ) 替代键名：OFFER_ID
     */
    public long getOfferId() throws BOException
    {

        // The value is read through DataType rather than cast, so a value from the map constructor
        // in another type goes to that conversion. The method declares BOException for values it
        // cannot turn into a long.
        return DataType.getAsLong(this.get(OFFER_ID));

    }

    public void setOfferId(long offerId)
    {

        // OFFER_ID is the declared primary key of PM_OFFER_LIMIT_NP, so this value identifies the
        // row. It is boxed because the container stores objects.
        this.set(OFFER_ID, Long.valueOf(offerId));

    }

    /**
     * 名称：限制类型：0-禁止办理，1-必须办理 getter/setter：String getLimitTag()/void setLimitTag( String
     * limitTag ) 替代键名：LIMIT_TAG
     */
    public String getLimitTag() throws BOException
    {

        return DataType.getAsString(this.get(LIMIT_TAG));

    }

    /**
     * Stored as given, with no check. Null, codes other than 0 and 1, or strings longer than the
     * declared length of 1 are all accepted here.
     */
    public void setLimitTag(String limitTag)
    {

        this.set(LIMIT_TAG, limitTag);

    }

    /**
     * 名称：生效日期 getter/setter：java.sql.Date getValidDate()/void setValidDate( java.sql.Date
     * validDate ) 替代键名：VALID_DATE
     */
    public java.sql.Date getValidDate() throws BOException
    {

        return DataType.getAsDate(this.get(VALID_DATE));

    }

    public void setValidDate(java.sql.Date validDate)
    {

        // Not compared with EXPIRE_DATE. Keeping the valid date on or before the expire date is
        // left to the caller.
        this.set(VALID_DATE, validDate);

    }

    /**
     * 名称：失效日期 getter/setter：java.sql.Date getExpireDate()/void setExpireDate( java.sql.Date
     * expireDate ) 替代键名：EXPIRE_DATE
     */
    public java.sql.Date getExpireDate() throws BOException
    {

        return DataType.getAsDate(this.get(EXPIRE_DATE));

    }

    public void setExpireDate(java.sql.Date expireDate)
    {

        // Not compared with VALID_DATE. An expire date earlier than the valid date is stored
        // unchanged.
        this.set(EXPIRE_DATE, expireDate);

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

        // Boxed like the other numeric columns. The declared length is 16, but this setter does
        // not limit the range of the long.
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
