/*
 * Maps the generic BizEntityDAO operations onto PmOfferRelBO, giving callers typed getEntity,
 * getEntities, saveEntity, saveBatch and countEntity calls. A single long key is boxed into an
 * array that drives both createEntityByPrimary and the query bindings. Range reads turn the
 * parent's list into a PmOfferRelBO array, and the write methods forward entities along with any
 * column lists without inspecting them.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferRelBO;

import java.sql.SQLException;

public class PmOfferRelDAO extends BizEntityDAO<PmOfferRelBO> {

    public PmOfferRelDAO() {
        super();
    }

    /**
     * The data source name passes straight through; no field is set in this class.
     */
    public PmOfferRelDAO(String dataSourcenName) {
        super(dataSourcenName);
    }

    /**
     * The long is boxed into Object[] { relId }, and that one array serves as both the primary-key
     * template and the bind arguments.
     */
    public PmOfferRelBO getEntity(long relId) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferRelBO.class, values), values);
    }

    public PmOfferRelBO getEntity(long relId, String[] cols) throws SQLException {
        Object[] values = new Object[] { relId };
        return query(createEntityByPrimary(PmOfferRelBO.class, values), cols, values);
    }

    /**
     * The returned array is always freshly sized from the list, apart from the empty case where
     * the zero-length argument itself comes back.
     */
    public PmOfferRelBO[] getEntities(String[] cols, ISQLAppender<PmOfferRelBO> appender, int start, int end) throws SQLException {
        return query(cols, appender, start, end).toArray(new PmOfferRelBO[] {});
    }

    public void saveEntity(PmOfferRelBO entity) throws SQLException {
        save(entity);
    }

    public void saveEntity(PmOfferRelBO entity, String[] columns) throws SQLException {
        save(entity, columns);
    }

    public void saveEntity(PmOfferRelBO[] entities) throws SQLException {
        save(entities);
    }

    public void saveEntity(PmOfferRelBO[] entities, String[] columns) throws SQLException {
        save(entities, columns);
    }

    @Override
    public void saveBatch(PmOfferRelBO[] entities) throws SQLException {
        super.saveBatch(entities);
    }

    /**
     * Forwards the entities and column names to the parent batch save without altering or checking
     * either.
     */
    @Override
    public void saveBatch(PmOfferRelBO[] entities, String[] columns) throws SQLException {
        super.saveBatch(entities, columns);
    }

    public int countEntity(ISQLAppender<PmOfferRelBO> appender) throws SQLException {
        return count(appender);
    }
}
