/*
 * Reads and writes TdBPlatsvcSmsBO rows through the inherited BizEntityDAO operations. A single
 * row is located by a six-part key of bizPri, inModeCode, serviceId, smsCode, smsId and startDate.
 * Paged lists and counts use an ISQLAppender, and every save forwards to the base class unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBPlatsvcSmsBO;

import java.sql.Date;
import java.sql.SQLException;

public class TdBPlatsvcSmsDAO extends BizEntityDAO<TdBPlatsvcSmsBO>
{
    public TdBPlatsvcSmsDAO()
    {
    }

    public TdBPlatsvcSmsDAO(String dataSourcenName)
    {
        super(dataSourcenName);
    }

    public TdBPlatsvcSmsBO getEntity(int bizPri, String inModeCode, int serviceId, int smsCode, int smsId, Date startDate) throws SQLException
    {
        TdBPlatsvcSmsBO tdBPlatsvcSms = null;
        // createEntityByPrimary and query both receive this array, so the values must stay in
        // parameter order; mixing up the three int ids, for instance, would go unnoticed by the
        // compiler.
        Object[] obj = new Object[]
        { bizPri, inModeCode, serviceId, smsCode, smsId, startDate };
        // A null result from query passes through the cast and is returned as null.
        tdBPlatsvcSms = (TdBPlatsvcSmsBO) query(createEntityByPrimary(TdBPlatsvcSmsBO.class, obj), obj);
        return tdBPlatsvcSms;
    }

    public TdBPlatsvcSmsBO getEntity(int bizPri, String inModeCode, int serviceId, int smsCode, int smsId, Date startDate, String[] cols) throws SQLException
    {
        TdBPlatsvcSmsBO tdBPlatsvcSms = null;
        Object[] obj = new Object[]
        { bizPri, inModeCode, serviceId, smsCode, smsId, startDate };
        tdBPlatsvcSms = (TdBPlatsvcSmsBO) query(createEntityByPrimary(TdBPlatsvcSmsBO.class, obj), cols, obj);
        return tdBPlatsvcSms;
    }

    public TdBPlatsvcSmsBO[] getEntities(String cols[], ISQLAppender<TdBPlatsvcSmsBO> appender, int start, int end) throws SQLException
    {
        // The start and end page bounds are handed to query untouched; toArray with a zero-length
        // array yields a correctly typed array of whatever size the result has.
        return query(cols, appender, start, end).toArray(new TdBPlatsvcSmsBO[0]);
    }

    public void saveEntity(TdBPlatsvcSmsBO tdBPlatsvcSms) throws SQLException
    {
        save(tdBPlatsvcSms);
    }

    public void saveEntity(TdBPlatsvcSmsBO tdBPlatsvcSms, String[] columns) throws SQLException
    {
        save(tdBPlatsvcSms, columns);
    }

    public void saveEntity(TdBPlatsvcSmsBO[] tdBPlatsvcSms) throws SQLException
    {
        save(tdBPlatsvcSms);
    }

    public void saveEntity(TdBPlatsvcSmsBO[] tdBPlatsvcSms, String[] columns) throws SQLException
    {
        save(tdBPlatsvcSms, columns);
    }

    @Override
    public void saveBatch(TdBPlatsvcSmsBO[] tdBPlatsvcSms) throws SQLException
    {
        // This override only forwards to the superclass, so batch saving behaves exactly as it
        // does in BizEntityDAO.
        super.saveBatch(tdBPlatsvcSms);
    }

    @Override
    public void saveBatch(TdBPlatsvcSmsBO[] tdBPlatsvcSms, String[] columns) throws SQLException
    {
        super.saveBatch(tdBPlatsvcSms, columns);
    }

    public int countEntity(ISQLAppender<TdBPlatsvcSmsBO> appender) throws SQLException
    {
        return count(appender);
    }

}
