/*
 * Exposes PmOfferSmsBO reads, writes and counts as typed calls, each forwarding to the matching
 * BizEntityDAO method. A long key becomes a one-element array that acts as both the primary-key
 * template and the query values. Paged reads use a caller's ISQLAppender with start and end and
 * return an array, while single, array and column-restricted saves as well as batch saves pass
 * straight through.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferSmsBO;

import java.sql.SQLException;

public class PmOfferSmsDAO extends BizEntityDAO<PmOfferSmsBO> {

    public PmOfferSmsDAO() {
        super();
    }

    /**
     * Passes the chosen data source name to the parent, which handles the rest.
     */
    public PmOfferSmsDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * For example, a key of 42 becomes the array {42L}, which builds the key entity and is bound
     * into the query.
     */
    public PmOfferSmsBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferSmsBO.class, values), values);
    }

    public PmOfferSmsBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferSmsBO.class, values), cols, values);
    }

    /**
     * Because the start and end values are forwarded as is, any range checking is left to the
     * parent's query.
     */
    public PmOfferSmsBO[] getEntities(String[] cols, ISQLAppender<PmOfferSmsBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferSmsBO[] {});
    }

    public void saveEntity(PmOfferSmsBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferSmsBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferSmsBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferSmsBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferSmsBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * Overrides only to call the parent, leaving both the array and the column names untouched.
     */
    @Override
    public void saveBatch(PmOfferSmsBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferSmsBO> appender) throws SQLException {
        return count(appender);
    }
}
