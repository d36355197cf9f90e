/*
 * Gives typed list, save and count access to PmSpbizAreaBO records. No single-record lookup exists
 * here, so every read goes through a caller-built ISQLAppender with paging. Each method forwards
 * to an inherited BizEntityDAO method and lets SQLException propagate.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmSpbizAreaBO;

import java.sql.SQLException;

public class PmSpbizAreaDAO extends BizEntityDAO<PmSpbizAreaBO>
{
	public PmSpbizAreaDAO(){
		
	}
	
	/**
	 * Hands the data source name straight to the base constructor; the empty constructor keeps the
	 * base default.
	 */
	public PmSpbizAreaDAO(String dataSourcenName){
		super(dataSourcenName);
	}
	
	public PmSpbizAreaBO[] getEntities(String[] colNames, ISQLAppender<PmSpbizAreaBO> sqlAppender, int pageNumber, int pageSize)throws SQLException{
		// Converting with a zero-length PmSpbizAreaBO array gives a new array of exactly the
		// result size. No rows gives a zero-length array.
		return query(colNames,sqlAppender,pageNumber,pageSize).toArray(new PmSpbizAreaBO[0]);

	}
	
	public void saveEntity(PmSpbizAreaBO entity)throws SQLException{
		save(entity);
	}
	public void saveEntity(PmSpbizAreaBO entity, String[] colNames)throws SQLException{
		save(entity,colNames);
	}

	public void saveEntity(PmSpbizAreaBO[] entities)throws SQLException{
		save(entities);
	}
	
	public void saveEntity(PmSpbizAreaBO[] entities, String[] colNames)throws SQLException{
		save(entities,colNames);
	}
	
	/**
	 * Calls the base saveBatch instead of save, unlike the saveEntity overloads above.
	 */
	public void saveBatch(PmSpbizAreaBO[] entities)throws SQLException{
		super.saveBatch(entities);
	}
	
	public void saveBatch(PmSpbizAreaBO[] entities, String[] colNames)throws SQLException{
		super.saveBatch(entities,colNames);
	}
	
	/**
	 * Counts under the same ISQLAppender conditions without paging. For example, 41 matches with
	 * pageSize 20 means pages 1 to 3.
	 */
	public int countEntity(ISQLAppender<PmSpbizAreaBO> sqlAppender) throws SQLException {
        return count(sqlAppender);
    }
	
}
