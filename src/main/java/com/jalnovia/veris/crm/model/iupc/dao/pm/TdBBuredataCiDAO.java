/*
 * Gives typed list, save and count access to TdBBuredataCiBO records. Every read goes through a
 * caller-built ISQLAppender with paging, since no key lookup is offered. Each method forwards to
 * an inherited BizEntityDAO method and lets SQLException reach the caller.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.TdBBuredataCiBO;

import java.sql.SQLException;

public class TdBBuredataCiDAO extends BizEntityDAO<TdBBuredataCiBO>
{
	public TdBBuredataCiDAO(){
		
	}
	
	/**
	 * Passes the data source name to the base constructor unchanged.
	 */
	public TdBBuredataCiDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	
	public TdBBuredataCiBO[] getEntities(String[] colNames, ISQLAppender<TdBBuredataCiBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// toArray sizes a new TdBBuredataCiBO array to the result; no rows yields a zero-length
		// array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new TdBBuredataCiBO[0]);

	}
	
	public void saveEntity(TdBBuredataCiBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(TdBBuredataCiBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(TdBBuredataCiBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(TdBBuredataCiBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch rather than save, unlike the saveEntity overloads.
	 */
	public void saveBatch(TdBBuredataCiBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(TdBBuredataCiBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Uses the getEntities conditions with no paging. For example, 21 matches at pageSize 10 means
	 * pages 1 to 3.
	 */
	public int countEntity(ISQLAppender<TdBBuredataCiBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
