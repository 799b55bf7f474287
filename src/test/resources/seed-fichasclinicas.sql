INSERT INTO evo_usr_user (login, password, name) VALUES ('medico', md5('segredo'), 'Dr. Silva');
INSERT INTO evo_usr_role DEFAULT VALUES;
INSERT INTO evo_usr_users_roles VALUES (1, 1);
INSERT INTO evo_usr_permission (key) VALUES ('FICHAS_EDIT');
INSERT INTO evo_usr_roles_permissions VALUES (1, 1);
INSERT INTO fc_tipo_ficha (codigo, descricao) VALUES ('PER', 'Periódico'), ('ADM', 'Admissão');
INSERT INTO fc_tipo_ficha (codigo, descricao, deleted_stamp) VALUES ('OLD', 'Antigo', now());
INSERT INTO fc_ficha_habitos (created_user_name) VALUES ('Dr. Silva');
INSERT INTO fc_ficha_antecedentes_ocupacionais DEFAULT VALUES;
INSERT INTO fc_ficha_antecedentes_ocupacionais_doencas_profissionais (antecedentes_ocupacionais_id, deleted_stamp) VALUES (1, NULL), (1, now());
INSERT INTO fc_ficha (created_user_name, trabalhador_id, trabalhador_nome, tipo_ficha_id, observacoes, habitos_id, antecedentes_ocupacionais_id, data_conclusao)
    VALUES ('Dr. Silva', 2, 'Bruno Dias', 2, 'Hipertenso', 1, 1, '2026-01-10');
INSERT INTO fc_ficha (created_user_name, trabalhador_id, tipo_ficha_id, deleted_stamp) VALUES ('Dr. Silva', 2, 1, now());
