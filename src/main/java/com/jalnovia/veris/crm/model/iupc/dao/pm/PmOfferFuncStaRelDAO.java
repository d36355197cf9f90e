/*
 * Reads, writes and counts PmOfferFuncStaRelBO records by passing each call straight to the
 * inherited BizEntityDAO methods. A single read takes one long primary key, while list reads and
 * counts take an ISQLAppender. The class declares no fields, so any state belongs to the base
 * class.
 */
package com.jalnovia.veris.crm.model.iupc.dao.pm;

import com.ailk.biz.bean.BizEntityDAO;
import com.ailk.database.orm.sql.ISQLAppender;
import com.jalnovia.veris.crm.model.iupc.bo.pm.PmOfferFuncStaRelBO;

import java.sql.SQLException;

public class PmOfferFuncStaRelDAO extends BizEntityDAO<PmOfferFuncStaRelBO>{

		
	public PmOfferFuncStaRelDAO ()  { 
		super(); 
	}

	//传递数据源名称，使用多数据源可以调用此构造函数
	public PmOfferFuncStaRelDAO(String dataSourcenName) {
		super(dataSourcenName);
	}

	/**
	 * 根据主键查询实体对象
	 * @param relId
	 * @return
	 * @throws SQLException
	 */
	public PmOfferFuncStaRelBO getEntity (long relId) throws SQLException{
		// The relId is boxed into a one-element array. That array is used twice, first to build
		// the key template with createEntityByPrimary and then as the bind values for query, so
		// the key and its value always match.
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferFuncStaRelBO)this.query(createEntityByPrimary(PmOfferFuncStaRelBO.class, keys), keys);
	}
	
	public PmOfferFuncStaRelBO getEntity (long relId, String[] columns) throws SQLException{
		Object[] keys = new Object[1];
		keys[0] = relId;
		return (PmOfferFuncStaRelBO)this.query(createEntityByPrimary(PmOfferFuncStaRelBO.class, keys), columns, keys);
	}
	
	public PmOfferFuncStaRelBO[] getEntities (String[] columns, ISQLAppender<PmOfferFuncStaRelBO> appender,int start,int end) throws SQLException{
		// Calling toArray with an empty PmOfferFuncStaRelBO array returns a typed array holding
		// exactly the returned rows. The start and end values are forwarded as given.
		return this.query(columns, appender, start, end).toArray(new PmOfferFuncStaRelBO[0]);
	}	
		
	public void saveEntity (PmOfferFuncStaRelBO entity) throws SQLException{		
		this.save(entity);		
	}	

	public void saveEntity (PmOfferFuncStaRelBO entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}		
    	
  	
	public void saveEntity (PmOfferFuncStaRelBO[] entity) throws SQLException{		
		this.save(entity);		
	}

	public void saveEntity (PmOfferFuncStaRelBO[] entity, String[] columns) throws SQLException{
		this.save(entity, columns);    				
	}			
   	
  	/**
  	 * This override only calls super, so batch saving is the inherited behaviour.
  	 */
  	@Override
  	public void saveBatch(PmOfferFuncStaRelBO[] entities) throws SQLException{
  		super.saveBatch(entities);
  	}
  	
  	@Override
  	public void saveBatch(PmOfferFuncStaRelBO[] entities, String[] columns) throws SQLException{
  		super.saveBatch(entities, columns);
  	}

   	public int countEntity (ISQLAppender<PmOfferFuncStaRelBO> appender) throws SQLException{		
		return this.count(appender);		
	}	
    	

}
