/*
 * Reads and writes TdBPackagePckElementLimitBO rows using the inherited BizEntityDAO operations
 * and adds no logic of its own. A single row is fetched by an eight-part key: element ids and type
 * codes for sides A and B, eparchy code, package ids A and B, and start date. Lists come back one
 * page at a time through an ISQLAppender. Saves and counts are forwarded unchanged to the base
 * class, and no state is kept here.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBPackagePckElementLimitBO;

import java.sql.Date;
import java.sql.SQLException;

public class TdBPackagePckElementLimitDAO extends BizEntityDAO<TdBPackagePckElementLimitBO>
{
    public TdBPackagePckElementLimitDAO()
    {
    }

    /**
     * Passes the data source name to BizEntityDAO unchanged; the no-argument constructor leaves
     * the choice of source to the superclass.
     */
    public TdBPackagePckElementLimitDAO(String dataSourcenName)
    {
        super(dataSourcenName);
    }

    public TdBPackagePckElementLimitBO getEntity(int elementIdA, int elementIdB, String elementTypeCodeA, String elementTypeCodeB, String eparchyCode, int packageIdA, int packageIdB, Date startDate) throws SQLException
    {
        TdBPackagePckElementLimitBO tdBPackagePckElementLimit = null;
        // This array is used twice: createEntityByPrimary builds the key entity from it, and query
        // receives it as the parameter values. Its order therefore decides which value fills each
        // slot, so swapping elementIdA and elementIdB here would send B's id where A's is
        // expected.
        Object[] obj = new Object[]
        { elementIdA, elementIdB, elementTypeCodeA, elementTypeCodeB, eparchyCode, packageIdA, packageIdB, startDate };
        // The cast narrows query's result to the BO type; if query returns null, the cast lets it
        // through and null is returned.
        tdBPackagePckElementLimit = (TdBPackagePckElementLimitBO) query(createEntityByPrimary(TdBPackagePckElementLimitBO.class, obj), obj);
        return tdBPackagePckElementLimit;
    }

    public TdBPackagePckElementLimitBO getEntity(int elementIdA, int elementIdB, String elementTypeCodeA, String elementTypeCodeB, String eparchyCode, int packageIdA, int packageIdB, Date startDate, String[] cols) throws SQLException
    {
        TdBPackagePckElementLimitBO tdBPackagePckElementLimit = null;
        Object[] obj = new Object[]
        { elementIdA, elementIdB, elementTypeCodeA, elementTypeCodeB, eparchyCode, packageIdA, packageIdB, startDate };
        // Same key lookup as the overload above, except that cols is passed to query so the caller
        // chooses which columns are read.
        tdBPackagePckElementLimit = (TdBPackagePckElementLimitBO) query(createEntityByPrimary(TdBPackagePckElementLimitBO.class, obj), cols, obj);
        return tdBPackagePckElementLimit;
    }

    public TdBPackagePckElementLimitBO[] getEntities(String cols[], ISQLAppender<TdBPackagePckElementLimitBO> appender, int start, int end) throws SQLException
    {
        // start and end go straight to query as the page bounds. The zero-length typed array lets
        // toArray allocate a result of the right size and element type, so an empty result list
        // becomes a zero-length array.
        return query(cols, appender, start, end).toArray(new TdBPackagePckElementLimitBO[0]);
    }

    public void saveEntity(TdBPackagePckElementLimitBO tdBPackagePckElementLimit) throws SQLException
    {
        save(tdBPackagePckElementLimit);
    }

    public void saveEntity(TdBPackagePckElementLimitBO tdBPackagePckElementLimit, String[] columns) throws SQLException
    {
        save(tdBPackagePckElementLimit, columns);
    }

    public void saveEntity(TdBPackagePckElementLimitBO[] tdBPackagePckElementLimit) throws SQLException
    {
        save(tdBPackagePckElementLimit);
    }

    public void saveEntity(TdBPackagePckElementLimitBO[] tdBPackagePckElementLimit, String[] columns) throws SQLException
    {
        save(tdBPackagePckElementLimit, columns);
    }

    @Override
    public void saveBatch(TdBPackagePckElementLimitBO[] tdBPackagePckElementLimit) throws SQLException
    {
        super.saveBatch(tdBPackagePckElementLimit);
    }

    @Override
    public void saveBatch(TdBPackagePckElementLimitBO[] tdBPackagePckElementLimit, String[] columns) throws SQLException
    {
        super.saveBatch(tdBPackagePckElementLimit, columns);
    }

    public int countEntity(ISQLAppender<TdBPackagePckElementLimitBO> appender) throws SQLException
    {
        return count(appender);
    }

}
