/*
 * Provides read, write and count operations for PmOfferDistrictRelBO by delegating to the
 * inherited BizEntityDAO, with each row addressed by a long relId. To look up by key, it boxes
 * relId into a key array, creates a template with createEntityByPrimary, queries with that
 * template, and casts the result. To list, it queries by columns, an ISQLAppender and a start/end
 * range, then copies the Collection into an array. Saves and counts are forwarded unchanged.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferDistrictRelBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferDistrictRelDAO extends BizEntityDAO<PmOfferDistrictRelBO>
{
    public PmOfferDistrictRelDAO()
    {
        super();
    }

    public PmOfferDistrictRelDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferDistrictRelBO getEntity(long relId) throws SQLException
    {
        // The one-element key array is created once here and passed to both calls on the next
        // line, so template and bind values share relId.
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferDistrictRelBO) this.query(this.createEntityByPrimary(PmOfferDistrictRelBO.class, keyValues), keyValues);
    }

    public PmOfferDistrictRelBO getEntity(long relId, String cols[])
            throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(relId) };
        return (PmOfferDistrictRelBO) this.query(this.createEntityByPrimary(PmOfferDistrictRelBO.class, keyValues), cols, keyValues);
    }

    public PmOfferDistrictRelBO[] getEntities(String cols[],
            ISQLAppender<PmOfferDistrictRelBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferDistrictRelBO> col = this.query(cols, appender, start, end);
        // toArray sizes its result from the collection, not from the empty PmOfferDistrictRelBO[]
        // argument, so 2 rows yield a 2-element array.
        return col.toArray(new PmOfferDistrictRelBO[0]);
    }

    public void saveEntity(PmOfferDistrictRelBO pmOfferDistrictRelBO) throws SQLException
    {
        this.save(pmOfferDistrictRelBO);
    }

    public void saveEntity(PmOfferDistrictRelBO pmOfferDistrictRelBO, String cols[]) throws SQLException
    {
        this.save(pmOfferDistrictRelBO, cols);
    }

    public void saveEntity(PmOfferDistrictRelBO[] pmOfferDistrictRelBOs) throws SQLException
    {
        this.save(pmOfferDistrictRelBOs);
    }

    public void saveEntity(PmOfferDistrictRelBO[] pmOfferDistrictRelBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferDistrictRelBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferDistrictRelBO[] pmOfferDistrictRelBOs) throws SQLException
    {
        // Just calls the superclass batch save with the same array.
        super.saveBatch(pmOfferDistrictRelBOs);
    }

    @Override
    public void saveBatch(PmOfferDistrictRelBO[] pmOfferDistrictRelBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferDistrictRelBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferDistrictRelBO> appender) throws SQLException
    {
        // Returns the superclass's count for the appender's conditions.
        return this.count(appender);
    }
}
