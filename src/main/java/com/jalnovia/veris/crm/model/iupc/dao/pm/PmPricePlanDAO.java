/*
 * Handles PmPricePlanBO rows identified by a long pricePlanId. Fetch, paged filtered fetch, count
 * and save are each done by forwarding the call to BizEntityDAO. The saveBatch pair overrides base
 * methods but only calls super, so batch behaviour is the base class's own.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmPricePlanBO;

public class PmPricePlanDAO extends BizEntityDAO<PmPricePlanBO> {

	public PmPricePlanDAO() {
		super();
	}

	/**
	 * Selects a named data source, whereas the no-argument form uses whatever the base class
	 * defaults to.
	 */
	public PmPricePlanDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmPricePlanBO getEntity(long pricePlanId) throws java.sql.SQLException {
		Object[] values = new Object[] {pricePlanId};
		return (PmPricePlanBO)query(createEntityByPrimary(PmPricePlanBO.class,values), values);
	}

	public PmPricePlanBO getEntity(long pricePlanId,String[] cols) throws java.sql.SQLException {
		Object[] values = new Object[] {pricePlanId};
		// Key lookup as above, with cols forwarded to query as the column list.
		return (PmPricePlanBO)query(createEntityByPrimary(PmPricePlanBO.class,values), cols, values);
	}

	public PmPricePlanBO[] getEntities(String[] cols, ISQLAppender<PmPricePlanBO> appender, int start, int end) throws java.sql.SQLException {
		return query(cols, appender, start, end).toArray(new PmPricePlanBO[0]);
	}

	public void saveEntity(PmPricePlanBO entity) throws java.sql.SQLException {
		save(entity);
	}

	public void saveEntity(PmPricePlanBO entity,String[] cols) throws java.sql.SQLException {
		save(entity,cols);
	}

	public void saveEntity(PmPricePlanBO[] entities) throws java.sql.SQLException {
		save(entities);
	}

	public void saveEntity(PmPricePlanBO[] entities, String[] cols) throws java.sql.SQLException {
		save(entities,cols);
	}

	@Override
	public void saveBatch(PmPricePlanBO[] entities) throws java.sql.SQLException {
		super.saveBatch(entities);
	}

	@Override
	public void saveBatch(PmPricePlanBO[] entities, String[] cols) throws java.sql.SQLException {
		super.saveBatch(entities,cols);
	}

	/**
	 * The int comes straight from the base count for the appender's condition, with no start or
	 * end applied.
	 */
	public int countEntity(ISQLAppender<PmPricePlanBO> appender) throws java.sql.SQLException {
		return count(appender);
	}
}
