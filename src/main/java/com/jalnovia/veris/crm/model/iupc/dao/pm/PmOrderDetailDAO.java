/*
 * Provides keyed, conditional and counting reads of PmOrderDetailBO records, plus single, array
 * and batch saves, all by direct delegation to BizEntityDAO. A keyed read goes from a long
 * orderDetailId through a key array into query. Conditional reads and counts go from an
 * ISQLAppender into query or count. The class holds no state between calls.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOrderDetailBO;

import java.sql.SQLException;

public class PmOrderDetailDAO extends BizEntityDAO<PmOrderDetailBO> {
	public PmOrderDetailDAO() {
	}

	public PmOrderDetailDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	public PmOrderDetailBO getEntity(long orderDetailId) throws SQLException {
		// orderDetailId becomes the only element of the key array. Both createEntityByPrimary and
		// query receive this same array.
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(orderDetailId)
		};
		return query(createEntityByPrimary(PmOrderDetailBO.class, __key), __key);
	}

	public PmOrderDetailBO getEntity(long orderDetailId, String[] columns) throws SQLException {
		java.lang.Object[] __key = new java.lang.Object[] {

		new java.lang.Long(orderDetailId)
		};
		// Identical to the keyed read above except that columns is forwarded as the column
		// selection.
		return query(createEntityByPrimary(PmOrderDetailBO.class, __key), columns, __key);
	}

	public PmOrderDetailBO[] getEntities(String[] columns, ISQLAppender<PmOrderDetailBO> appender, int firstResult, int fetchSize) throws SQLException {
		// The paging arguments are forwarded as given, and the result list is turned into an array
		// whose length equals the number of rows returned.
		return query(columns, appender, firstResult, fetchSize).toArray(new PmOrderDetailBO[0]);
	}

	public void saveEntity(PmOrderDetailBO bo) throws SQLException {
		save(bo);
	}

	public void saveEntity(PmOrderDetailBO bo, String[] forceUpdateProperties) throws SQLException {
		save(bo, forceUpdateProperties);
	}

	public void saveEntity(PmOrderDetailBO[] bos) throws SQLException {
		save(bos);
	}

	public void saveEntity(PmOrderDetailBO[] bos, String[] forceUpdateProperties) throws SQLException {
		save(bos, forceUpdateProperties);
	}

	/**
	 * Re-exposes the inherited saveBatch for PmOrderDetailBO arrays without change.
	 */
	@Override
	public void saveBatch(PmOrderDetailBO[] bos) throws SQLException {
		super.saveBatch(bos);
	}

	@Override
	public void saveBatch(PmOrderDetailBO[] bos, String[] forceUpdateProperties) throws SQLException {
		super.saveBatch(bos, forceUpdateProperties);
	}

	/**
	 * Returns whatever count yields for the appender's condition.
	 */
	public int countEntity(ISQLAppender<PmOrderDetailBO> appender) throws SQLException {
		return count(appender);
	}
}
