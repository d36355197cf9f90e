/*
 * Reads and writes TdBProvSettlerateBO rows through BizEntityDAO. Unlike the other DAOs in this
 * package, it offers no lookup by key, so every read goes through getEntities or countEntity with
 * an ISQLAppender that supplies the conditions. The save methods forward to the base class
 * unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBProvSettlerateBO;

import java.sql.SQLException;

public class TdBProvSettlerateDAO extends BizEntityDAO<TdBProvSettlerateBO>
{
    public TdBProvSettlerateDAO()
    {
    }

    public TdBProvSettlerateDAO(String dataSourcenName)
    {
        super(dataSourcenName);
    }


    public TdBProvSettlerateBO[] getEntities(String cols[], ISQLAppender<TdBProvSettlerateBO> appender, int start, int end) throws SQLException
    {
        // This is the only read method here. start and end bound the page passed to query, and an
        // empty result list becomes a zero-length array.
        return query(cols, appender, start, end).toArray(new TdBProvSettlerateBO[0]);
    }

    public void saveEntity(TdBProvSettlerateBO tdBProvSettlerate) throws SQLException
    {
        save(tdBProvSettlerate);
    }

    public void saveEntity(TdBProvSettlerateBO tdBProvSettlerate, String[] columns) throws SQLException
    {
        save(tdBProvSettlerate, columns);
    }

    public void saveEntity(TdBProvSettlerateBO[] tdBProvSettlerate) throws SQLException
    {
        save(tdBProvSettlerate);
    }

    public void saveEntity(TdBProvSettlerateBO[] tdBProvSettlerate, String[] columns) throws SQLException
    {
        save(tdBProvSettlerate, columns);
    }

    @Override
    public void saveBatch(TdBProvSettlerateBO[] tdBProvSettlerate) throws SQLException
    {
        // Forwards to the superclass without changes, so batch behaviour is whatever BizEntityDAO
        // provides.
        super.saveBatch(tdBProvSettlerate);
    }

    @Override
    public void saveBatch(TdBProvSettlerateBO[] tdBProvSettlerate, String[] columns) throws SQLException
    {
        super.saveBatch(tdBProvSettlerate, columns);
    }

    public int countEntity(ISQLAppender<TdBProvSettlerateBO> appender) throws SQLException
    {
        return count(appender);
    }

}
