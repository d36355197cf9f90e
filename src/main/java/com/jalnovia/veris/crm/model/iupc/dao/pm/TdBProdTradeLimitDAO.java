/*
 * Reads and writes TdBProdTradeLimitBO rows using the inherited BizEntityDAO operations. A single
 * row is identified by eparchyCode, idType, pid, startDate and tradeTypeCode. Paged lists and
 * counts take an ISQLAppender, and the save and saveBatch methods pass straight through to the
 * base class.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBProdTradeLimitBO;

import java.sql.Date;
import java.sql.SQLException;

public class TdBProdTradeLimitDAO extends BizEntityDAO<TdBProdTradeLimitBO>
{
    public TdBProdTradeLimitDAO()
    {
    }

    public TdBProdTradeLimitDAO(String dataSourcenName)
    {
        super(dataSourcenName);
    }

    public TdBProdTradeLimitBO getEntity(String eparchyCode, String idType, int pid, Date startDate, int tradeTypeCode) throws SQLException
    {
        TdBProdTradeLimitBO tdBProdTradeLimit = null;
        // The key values keep the parameter order, with startDate between pid and tradeTypeCode.
        // The same array feeds both createEntityByPrimary and query, so any reordering changes
        // what each of them receives.
        Object[] obj = new Object[]
        { eparchyCode, idType, pid, startDate, tradeTypeCode };
        tdBProdTradeLimit = (TdBProdTradeLimitBO) query(createEntityByPrimary(TdBProdTradeLimitBO.class, obj), obj);
        return tdBProdTradeLimit;
    }

    public TdBProdTradeLimitBO getEntity(String eparchyCode, String idType, int pid, Date startDate, int tradeTypeCode, String[] cols) throws SQLException
    {
        TdBProdTradeLimitBO tdBProdTradeLimit = null;
        Object[] obj = new Object[]
        { eparchyCode, idType, pid, startDate, tradeTypeCode };
        // Differs from the overload above only in passing cols to query, which limits the columns
        // read.
        tdBProdTradeLimit = (TdBProdTradeLimitBO) query(createEntityByPrimary(TdBProdTradeLimitBO.class, obj), cols, obj);
        return tdBProdTradeLimit;
    }

    public TdBProdTradeLimitBO[] getEntities(String cols[], ISQLAppender<TdBProdTradeLimitBO> appender, int start, int end) throws SQLException
    {
        // start and end are forwarded to query as page bounds; the zero-length array only sets the
        // element type, and toArray sizes the result itself.
        return query(cols, appender, start, end).toArray(new TdBProdTradeLimitBO[0]);
    }

    public void saveEntity(TdBProdTradeLimitBO tdBProdTradeLimit) throws SQLException
    {
        save(tdBProdTradeLimit);
    }

    public void saveEntity(TdBProdTradeLimitBO tdBProdTradeLimit, String[] columns) throws SQLException
    {
        save(tdBProdTradeLimit, columns);
    }

    public void saveEntity(TdBProdTradeLimitBO[] tdBProdTradeLimit) throws SQLException
    {
        save(tdBProdTradeLimit);
    }

    public void saveEntity(TdBProdTradeLimitBO[] tdBProdTradeLimit, String[] columns) throws SQLException
    {
        save(tdBProdTradeLimit, columns);
    }

    @Override
    public void saveBatch(TdBProdTradeLimitBO[] tdBProdTradeLimit) throws SQLException
    {
        // Overrides without changing anything, forwarding directly to BizEntityDAO.
        super.saveBatch(tdBProdTradeLimit);
    }

    @Override
    public void saveBatch(TdBProdTradeLimitBO[] tdBProdTradeLimit, String[] columns) throws SQLException
    {
        super.saveBatch(tdBProdTradeLimit, columns);
    }

    public int countEntity(ISQLAppender<TdBProdTradeLimitBO> appender) throws SQLException
    {
        return count(appender);
    }

}
