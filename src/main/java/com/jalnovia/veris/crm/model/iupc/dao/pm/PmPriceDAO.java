/*
 * Maps PmPriceBO rows, keyed by a long priceId, to typed calls on the inherited BizEntityDAO.
 * Every method is a single delegation. They cover key lookups, appender-filtered range queries,
 * counts, and single or array saves.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPriceBO;

public class PmPriceDAO extends BizEntityDAO<PmPriceBO> {

	public PmPriceDAO() {
		super();
	}

	public PmPriceDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPriceBO getEntity(long priceId) throws java.sql.SQLException {
		Object[] values = new Object[] {priceId};
		// priceId 1001 becomes {1001L}; createEntityByPrimary turns that into the key entity, and
		// query reuses the same array as its values.
		return (PmPriceBO)query(createEntityByPrimary(PmPriceBO.class,values), values);
	}

	public PmPriceBO getEntity(long priceId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {priceId};
		return (PmPriceBO)query(createEntityByPrimary(PmPriceBO.class,values), cols, values);
	}

	public PmPriceBO[] getEntities(String[] cols, ISQLAppender<PmPriceBO> appender, int start, int end) throws java.sql.SQLException {
		// The appender supplies the condition, and start and end are forwarded untouched before
		// the list is copied to a PmPriceBO array.
		return query(cols, appender, start, end).toArray(new PmPriceBO[0]);
	}

	public void saveEntity(PmPriceBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPriceBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPriceBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPriceBO[] entities, String[] cols) throws java.sql.SQLException {
		// Saves an array together with a column list through the base save.
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPriceBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPriceBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	public int countEntity(ISQLAppender<PmPriceBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
