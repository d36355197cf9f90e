/*
 * Lets callers fetch, page, save, batch-save and count PmOfferCodeBO rows by delegating to the
 * inherited BizEntityDAO methods. A row is addressed by one long offerCodeId. Single-row reads
 * wrap that id in a key array, build a primary-key template from it, and cast the query result.
 * The paged read takes columns, an ISQLAppender and a start/end pair and returns a typed array.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferCodeBO;

import java.sql.SQLException;
import java.util.Collection;

public class PmOfferCodeDAO extends BizEntityDAO<PmOfferCodeBO>
{
    public PmOfferCodeDAO()
    {
        super();
    }

    public PmOfferCodeDAO(String dataSourceName)
    {
        super(dataSourceName);
    }

    public PmOfferCodeBO getEntity(long offerCodeId) throws SQLException
    {
        // One-element key array, shared by createEntityByPrimary and query so both receive
        // offerCodeId as the sole key value.
        Object keyValues[] = new Object[]
        { new Long(offerCodeId) };
        return (PmOfferCodeBO) this.query(this.createEntityByPrimary(PmOfferCodeBO.class, keyValues), keyValues);
    }

    public PmOfferCodeBO getEntity(long offerCodeId, String cols[]) throws SQLException
    {
        Object keyValues[] = new Object[]
        { new Long(offerCodeId) };
        return (PmOfferCodeBO) this.query(this.createEntityByPrimary(PmOfferCodeBO.class, keyValues), cols, keyValues);
    }

    public PmOfferCodeBO[] getEntities(String cols[],
            ISQLAppender<PmOfferCodeBO> appender, int start, int end)
            throws SQLException
    {
    	Collection<PmOfferCodeBO> col = this.query(cols, appender, start, end);
        // The collection decides the array length: an empty result yields a zero-length
        // PmOfferCodeBO[], and 2 rows yield length 2.
        return col.toArray(new PmOfferCodeBO[0]);
    }

    public void saveEntity(PmOfferCodeBO pmOfferCodeBO) throws SQLException
    {
        this.save(pmOfferCodeBO);
    }

    public void saveEntity(PmOfferCodeBO pmOfferCodeBO, String cols[]) throws SQLException
    {
        this.save(pmOfferCodeBO, cols);
    }

    public void saveEntity(PmOfferCodeBO[] pmOfferCodeBOs) throws SQLException
    {
        this.save(pmOfferCodeBOs);
    }

    public void saveEntity(PmOfferCodeBO[] pmOfferCodeBOs, String cols[]) throws SQLException
    {
        this.save(pmOfferCodeBOs, cols);
    }

    @Override
    public void saveBatch(PmOfferCodeBO[] pmOfferCodeBOs) throws SQLException
    {
        // This override adds nothing and simply forwards the array to the superclass batch save.
        super.saveBatch(pmOfferCodeBOs);
    }

    @Override
    public void saveBatch(PmOfferCodeBO[] pmOfferCodeBOs, String cols[]) throws SQLException
    {
        super.saveBatch(pmOfferCodeBOs, cols);
    }

    public int countEntity(ISQLAppender<PmOfferCodeBO> appender) throws SQLException
    {
        return this.count(appender);
    }
}
