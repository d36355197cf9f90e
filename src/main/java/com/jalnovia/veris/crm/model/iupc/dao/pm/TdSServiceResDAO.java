/*
 * Reads and writes TdSServiceResBO rows through the inherited BizEntityDAO operations. A single
 * row is found by the three-part key resTypeCode, serviceId and startDate. Paged lists and counts
 * take an ISQLAppender, and the save methods forward to the base class unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdSServiceResBO;

import java.sql.Date;
import java.sql.SQLException;

public class TdSServiceResDAO extends BizEntityDAO<TdSServiceResBO>
{
    public TdSServiceResDAO()
    {
    }

    public TdSServiceResDAO(String dataSourcenName)
    {
        super(dataSourcenName);
    }

    public TdSServiceResBO getEntity(String resTypeCode, int serviceId, Date startDate) throws SQLException
    {
        TdSServiceResBO tdSServiceRes = null;
        // Both createEntityByPrimary and query receive this array, so the key values must stay in
        // the same order as the method parameters: resTypeCode, serviceId, startDate.
        Object[] obj = new Object[]
        { resTypeCode, serviceId, startDate };
        // The cast narrows the generic query result; a null result stays null.
        tdSServiceRes = (TdSServiceResBO) query(createEntityByPrimary(TdSServiceResBO.class, obj), obj);
        return tdSServiceRes;
    }

    public TdSServiceResBO getEntity(String resTypeCode, int serviceId, Date startDate, String[] cols) throws SQLException
    {
        TdSServiceResBO tdSServiceRes = null;
        Object[] obj = new Object[]
        { resTypeCode, serviceId, startDate };
        tdSServiceRes = (TdSServiceResBO) query(createEntityByPrimary(TdSServiceResBO.class, obj), cols, obj);
        return tdSServiceRes;
    }

    public TdSServiceResBO[] getEntities(String cols[], ISQLAppender<TdSServiceResBO> appender, int start, int end) throws SQLException
    {
        // The page bounds go to query unchanged; the zero-length array gives toArray the element
        // type so it can allocate a correctly sized result.
        return query(cols, appender, start, end).toArray(new TdSServiceResBO[0]);
    }

    public void saveEntity(TdSServiceResBO tdSServiceRes) throws SQLException
    {
        save(tdSServiceRes);
    }

    public void saveEntity(TdSServiceResBO tdSServiceRes, String[] columns) throws SQLException
    {
        save(tdSServiceRes, columns);
    }

    public void saveEntity(TdSServiceResBO[] tdSServiceRes) throws SQLException
    {
        save(tdSServiceRes);
    }

    public void saveEntity(TdSServiceResBO[] tdSServiceRes, String[] columns) throws SQLException
    {
        save(tdSServiceRes, columns);
    }

    @Override
    public void saveBatch(TdSServiceResBO[] tdSServiceRes) throws SQLException
    {
        super.saveBatch(tdSServiceRes);
    }

    @Override
    public void saveBatch(TdSServiceResBO[] tdSServiceRes, String[] columns) throws SQLException
    {
        super.saveBatch(tdSServiceRes, columns);
    }

    public int countEntity(ISQLAppender<TdSServiceResBO> appender) throws SQLException
    {
        // Delegates to the inherited count with the same appender that getEntities accepts, so a
        // caller can count the total before paging with start and end.
        return count(appender);
    }

}
